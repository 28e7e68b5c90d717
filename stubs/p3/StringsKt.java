package p3;

/** Stand-in for kotlin.text.StringsKt under the name p3.StringsKt: e is isBlank; hands on to it. */
public final class StringsKt {
    public static boolean e(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}

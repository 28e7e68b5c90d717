package p3;

/** Stand-in for kotlin.text.StringsKt: h replace(old, new) on chars, e isBlank; hands on to it. */
public final class l_2 {
    public static String h(String s, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(s, oldChar, newChar, false); }
    public static boolean e(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
}

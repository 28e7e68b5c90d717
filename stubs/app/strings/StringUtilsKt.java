package app.strings;

/** Stand-in for kotlin.text.StringsKt under the name app.strings.StringUtilsKt; hands on to it. */
public final class StringUtilsKt {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}

package p3;

/** Stand-in for kotlin.text.StringsKt.replace(old, new) on chars; hands on to it. */
public final class l_2 {
    public static String h(String s, char oldChar, char newChar) { return kotlin.text.StringsKt.replace(s, oldChar, newChar, false); }
}

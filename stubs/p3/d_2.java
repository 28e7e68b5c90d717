package p3;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt (take, contains, trim, substringAfter, split); hands on to it. */
public final class d_2 {
    public static String F(int n, String s) { return StringsKt.take(s, n); }

    /**
     * ignoreCase is fixed false, Kotlin's default: matching is always case-sensitive.
     */
    public static boolean m(CharSequence s, CharSequence other) { return StringsKt.contains(s, other, false); }

    public static CharSequence G(CharSequence s) { return StringsKt.trim(s); }

    public static String C(String s, char delimiter, String missing) { return StringsKt.substringAfter(s, delimiter, missing); }

    public static List z(CharSequence s, char[] delimiters) { return StringsKt.split(s, delimiters, false, 0); }
}

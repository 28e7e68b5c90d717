package p3;

/** Stand-in for kotlin.text.Regex under its short name; hands on to it. */
public final class c_2 {
    private final kotlin.text.Regex regex;

    public c_2(String pattern) { this.regex = new kotlin.text.Regex(pattern); }

    /** Regex.find(input): the first match, or null. */
    public static m0.e_2 a(c_2 regex, CharSequence input) {
        kotlin.text.MatchResult m = regex.regex.find(input, 0);
        return m == null ? null : new m0.e_2(m);
    }
}

package m0;

/** Stand-in for kotlin.text.MatchResult under its short name; hands on to it. */
public final class e_2 {
    private final kotlin.text.MatchResult match;

    public e_2(kotlin.text.MatchResult match) { this.match = match; }

    /** groupValues: "" for a group that did not take part. */
    public V2.y_2 l() { return new V2.y_2(match.getGroupValues()); }
}

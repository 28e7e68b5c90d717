package app.pairs;

/** Stand-in for androidx.core.util.Pair under this name; extends it (fields first/second). */
public class PairHolder extends androidx.core.util.Pair {
    public PairHolder(Object first, Object second) { super(first, second); }
}

package U2;

/** Stand-in for kotlin.Pair under its short name: first is e, second is f. */
public final class f {
    public final Object e;
    public final Object f;

    public f(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override public boolean equals(Object o) { return o instanceof f && new kotlin.Pair(e, f).equals(new kotlin.Pair(((f) o).e, ((f) o).f)); }

    @Override public int hashCode() { return new kotlin.Pair(e, f).hashCode(); }

    @Override public String toString() { return new kotlin.Pair(e, f).toString(); }
}

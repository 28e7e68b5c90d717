package h3;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef (final there) under this name: a mutable long, element e. */
public final class r_2 {
    public long e;
}

package app.codec;

/**
 * Stand-in for Compose's Offset.isSpecified on a packed Offset (Java can't call the mangled
 * member): Offset.Unspecified is (NaN, NaN), packed 0x7fc000007fc00000.
 */
public final class f4 {
    private f4() {}

    public static boolean b(long offset) { return (offset & 0x7fffffff7fffffffL) != 0x7fc000007fc00000L; }
}

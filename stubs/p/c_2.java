package p;

/** Stand-in for an R8-outlined data-class hash step under this name; hands on to composeutil.ComposeLayoutKt.hashWithBoolean. */
public final class c_2 {
    private c_2() {}

    public static int b(int hash, int multiplier, boolean flag) { return composeutil.ComposeLayoutKt.hashWithBoolean(hash, multiplier, flag); }
}

package L0;

/** Stand-in for Compose's IntOffset.Zero under this name (packed, it is 0). */
public final class i_2 {
    private i_2() {}

    public static final int c = 0;
}

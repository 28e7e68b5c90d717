package app.codec;

/** Stand-in for Compose's IntOffset(x, y) factory under this name; hands on to androidx.compose.ui.unit.IntOffsetKt. */
public final class S2_2 {
    private S2_2() {}

    public static long a(int x, int y) { return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y); }
}

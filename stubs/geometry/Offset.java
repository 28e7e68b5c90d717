package geometry;

/** Stand-in for androidx.compose.ui.geometry.Offset (packed: x in the high 32 bits, y in the low) under the name geometry.Offset: ZERO, y. */
public final class Offset {
    public static final long ZERO = 0L;

    public static float y(long packed) {
        return b0.c_2.e(packed);
    }
}

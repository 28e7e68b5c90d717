package app.codec;

/** Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name app.codec.Offsets: of(x, y) is the packed Offset. */
public final class Offsets {
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

package app.codec;

/** Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the name app.codec.Offsets: of(x, y) hands on to it. */
public final class Offsets {
    public static long of(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}

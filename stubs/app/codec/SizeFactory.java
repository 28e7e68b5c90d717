package app.codec;

/** Stand-in for Compose's Size(width, height) factory; hands on to androidx.compose.ui.geometry.SizeKt. */
public final class SizeFactory {
    private SizeFactory() {}

    public static long packSize(float width, float height) { return androidx.compose.ui.geometry.SizeKt.Size(width, height); }
}

package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion's colours under the name graphics.ColorPalette (packed Longs). */
public final class ColorPalette {
    /** Color.Black, the fill of the material icons. */
    public static final long defaultFill = ColorKt.Color(0xFF000000);
    /** Color.Black, the camera icon's fill. */
    public static final long iconTint = defaultFill;
    /** Color.White, the text on the accent buttons. */
    public static final long surface = ColorKt.Color(0xFFFFFFFF);
    public static final long textColor = surface;
}

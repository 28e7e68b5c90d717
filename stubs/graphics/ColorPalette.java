package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion's colours under the name graphics.ColorPalette (packed Longs). */
public final class ColorPalette {
    /** Color.Black, the fill of the material icons. */
    public static final long defaultFill = ColorKt.Color(0xFF000000);
}

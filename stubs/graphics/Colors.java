package graphics;

import androidx.compose.ui.graphics.ColorKt;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under the name graphics.Colors: fromArgb(argb) is Color(argb), packed. */
public final class Colors {
    public static long fromArgb(long argb) {
        return ColorKt.Color(argb);
    }
}

package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under the name graphics.Color: fromArgb(argb) is the packed Color. */
public final class Color {
    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

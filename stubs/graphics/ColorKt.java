package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt under the name graphics.ColorKt: Color(argb) is the real Color(argb), packed. */
public final class ColorKt {
    public static long Color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

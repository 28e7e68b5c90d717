package c0;

/** Stand-in for androidx.compose.ui.graphics RectangleShapeKt/ColorKt under R8's short name c0.D_2: a RectangleShape, c(argb) the packed Color. */
public final class D_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static long c(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}

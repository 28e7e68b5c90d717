package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt under the name
 * graphics.ShapeColorKt; Color(argb) is the packed colour Long the Compose stand-ins take.
 */
public final class ShapeColorKt {
    public static final Shape RectangleShape = RectangleShapeKt.getRectangleShape();

    public static long Color(int argb) {
        return ColorKt.Color(argb);
    }
}

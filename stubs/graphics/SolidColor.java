package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.SolidColor (whose constructor Java can't call) under
 * the name graphics.SolidColor: holds the packed colour; vector.ImageVectorBuilder.addPath makes the
 * real brush from it.
 */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}

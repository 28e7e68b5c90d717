package graphics;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.LayerScope: hands on to the real scope. */
public final class LayerScope {
    private final GraphicsLayerScope real;

    public LayerScope(GraphicsLayerScope real) {
        this.real = real;
    }

    public void setAlpha(float alpha) {
        real.setAlpha(alpha);
    }
}

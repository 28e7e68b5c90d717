package app.match.ui;

import kotlin.jvm.internal.Lambda;

/**
 * The size callbacks of AnimatedResultCard's two layers (kind 1 the details column, 2 the compact
 * row): each stores its layer's measured height in pixels in its state.
 */
public final class LayerHeightCallback extends Lambda implements g3.c_2 {
    public final K.X_2 height;
    public final int kind;

    public LayerHeightCallback(K.X_2 height, int kind) {
        super(1);
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object j(Object heightPx) {
        // Any Number is accepted; for example an Int 240 is stored as 240f.
        height.setValue(((Number) heightPx).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}

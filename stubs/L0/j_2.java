package L0;

import androidx.compose.ui.unit.IntRect;

/** Stand-in for Compose's IntRect with left/top as fields a/b; wraps androidx.compose.ui.unit.IntRect. */
public final class j_2 {
    public final IntRect rect;
    public final int a;
    public final int b;

    public j_2(IntRect rect) {
        this.rect = rect;
        this.a = rect.getLeft();
        this.b = rect.getTop();
    }
}

package b0;

import androidx.compose.ui.geometry.Rect;

/** Stand-in for androidx.compose.ui.geometry.Rect under R8's short name b0.d_2: a left, b top, c right, d bottom; e the zero rect. */
public final class d_2 {
    public static final d_2 e = new d_2(Rect.Companion.getZero());

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(Rect rect) {
        a = rect.getLeft();
        b = rect.getTop();
        c = rect.getRight();
        d = rect.getBottom();
    }
}

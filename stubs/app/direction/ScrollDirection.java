package app.direction;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the name app.direction.ScrollDirection; wraps the real one. */
public final class ScrollDirection {
    public final SnapPosition real;

    public ScrollDirection(SnapPosition real) {
        this.real = real;
    }
}

package app.pager;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

import app.direction.ScrollDirection;

/** Stand-in for the pager's defaults under the name app.pager.ScrollConstants: defaultDirection is the real snap position a pager uses (its start). */
public final class ScrollConstants {
    private ScrollConstants() {}

    public static final ScrollDirection defaultDirection = new ScrollDirection(SnapPosition.Start.INSTANCE);
}

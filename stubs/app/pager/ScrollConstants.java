package app.pager;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

/** Stand-in for the pager's defaults under the name app.pager.ScrollConstants: snapPosition is the snap position a pager uses (its start). */
public final class ScrollConstants {
    private ScrollConstants() {}

    public static final SnapPosition snapPosition = SnapPosition.Start.INSTANCE;
}

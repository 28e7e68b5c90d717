package ui.popup;

import android.graphics.Rect;

/**
 * Excludes the whole popup area from system gestures.
 */
public final class ExclusionRectsApi29 extends SystemGestureExclusionHelper {
    @Override
    public final void applySystemGestureExclusion(PopupLayout layout, int width, int height) {
        Rect rect = new Rect(0, 0, width, height);
        // The single rectangle covers the popup from its origin to width by height, so gestures
        // are excluded over the whole area.
        layout.setSystemGestureExclusionRects(V2.l_2.f(new Rect[]{rect}));
    }
}

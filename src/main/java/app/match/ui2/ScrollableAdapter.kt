package app.match.ui2

import androidx.compose.foundation.gestures.ScrollableState

/**
 * The scrollable state of a ScrollAxisState (SearchBarScrollLambda): scrolls through [state] and
 * tells whether the offset can still move forward (below the maximum) or backward (above 0).
 */
class ScrollableAdapter(val state: s.z0_2, val position: ScrollAxisState) : ScrollableState by state {
    /**
     * Strict comparisons: exactly at the maximum, forward is false; exactly at 0, backward is
     * false.
     */
    override val canScrollForward: Boolean
        get() = position.offset.g() < position.viewportSize.g()

    override val canScrollBackward: Boolean
        get() = position.offset.g() > 0f
}

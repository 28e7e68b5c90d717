/*
 * Tracks scrolling for one axis of a text field: the current offset, the largest allowed offset,
 * the orientation and the last cursor rectangle seen. updateOffset moves the offset so a newly
 * reported cursor sits inside the container, and saver pairs ScrollAxisSaveLambda with
 * SaverLambdas.restore.
 */
package app.match.ui2;

import androidx.compose.runtime.saveable.Saver;

import app.codec.x3_2;

public final class ScrollAxisState {

    public static final Saver saver = x3_2.a(ScrollAxisSaveLambda.instance, SaverLambdas.restore);

    public final K.a0_2 offset;

    /**
     * Holds contentSize minus containerSize as last written by updateOffset; SearchBarScrollLambda
     * turns scrolling off while it is zero.
     */
    public final K.a0_2 viewportSize;

    public b0.d_2 lastCursorRect;

    public long lastPosition;

    public final K.e0_2 orientationState;

    public ScrollAxisState(s.a0_2 orientationKind, float initialOffset) {
        this.offset = K.p_2.E(initialOffset);
        this.viewportSize = K.p_2.E(0.0F);
        this.lastCursorRect = b0.d_2.e;
        this.lastPosition = z0.u_2.b;
        this.orientationState = K.p_2.G(orientationKind, K.S_2.i);
    }

    /** Scrolls so that the given cursor rectangle is visible, then clamps the offset to the scrollable range. */
    public final void updateOffset(s.a0_2 orientationKind, b0.d_2 cursorRect, int containerSize, int contentSize) {
        float maxOffset = contentSize - containerSize;
        this.viewportSize.h(maxOffset);
        b0.d_2 previous = this.lastCursorRect;
        float previousStart = previous.a;
        float start = cursorRect.a;
        K.a0_2 offsetState = this.offset;
        float top = cursorRect.b;
        // The offset is recomputed only when the cursor's a or b coordinate differs from the
        // stored rectangle; otherwise only the final clamp runs.
        if (start != previousStart || top != previous.b) {
            boolean vertical = orientationKind == s.a0_2.Vertical;
            if (vertical) {
                start = top;
            }
            float end;
            if (vertical) {
                end = cursorRect.d;
            } else {
                end = cursorRect.c;
            }
            float current = offsetState.g();
            float size = containerSize;
            float visibleEnd = current + size;
            // Example, vertical axis with offset 100 and container 200, so 100..300 is visible: a
            // cursor spanning 320..340 gives delta 340-300 = 40, one spanning 50..70 gives 50-100
            // = -50, and one inside the window gives 0.
            float delta = end > visibleEnd || start < current && end - start > size ? end - visibleEnd
                    : start < current && end - start <= size ? start - current : 0.0F;
            offsetState.h(offsetState.g() + delta);
            this.lastCursorRect = cursorRect;
        }
        // Runs on every call, so a new content or container size reaches the offset even when the
        // cursor has not moved.
        offsetState.h(g2.g0_2.b(offsetState.g(), 0.0F, maxOffset));
    }
}

/*
 * Computes where a popup goes each time it is invoked. It asks the window's provider for a handle
 * position and keeps the last usable one. It then shifts that position left by none, all or half
 * of the popup width, according to the provider's reference point. Finally it adds the anchor's
 * top-left corner and writes the packed IntOffset into placement.
 */
package ui.popup;

import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.unit.IntRect;

import app.codec.f4;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;

public final class PopupPositioner extends Lambda implements Function0 {
    public final Ref.LongRef placement;
    public final PopupLayout window;
    public final IntRect anchorBounds;
    public final long popupSize;

    public PopupPositioner(Ref.LongRef placement, PopupLayout window, IntRect anchorBounds, long size, long popupSize) {
        super(0);
        this.placement = placement;
        this.window = window;
        this.anchorBounds = anchorBounds;
        this.popupSize = popupSize;
    }

    @Override
    public final Object invoke() {
        PopupPositionProvider positionProvider;
        long handlePosition;
        PopupLayout window = this.window;
        positionProvider = window.getPositionProvider();
        window.getParentLayoutDirection();
        // The cast assumes the window's provider is a HandlePositionProvider; any other type
        // throws ClassCastException.
        var provider = (HandlePositionProvider) positionProvider;
        int width;
        handlePosition = provider.positionProvider.provide();
        // Fall back to the last known position when the new one is not usable
        if (!f4.b(handlePosition)) {
            handlePosition = provider.lastPosition;
        }
        provider.lastPosition = handlePosition;
        // Horizontal shift depends on the provider's alignment
        int ordinal = provider.referencePoint.ordinal();
        if (ordinal != 0) {
            long popupSize = this.popupSize;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // The width sits in the high 32 bits of the packed size; for a width of 200 this
                // branch shifts by 100.
                width = (int) (popupSize >> 32);
                width = width / 2;
            } else {
                width = (int) (popupSize >> 32);
            }
        } else {
            width = 0;
        }

        int offsetX = MathKt.roundToInt(b0.c_2.d(handlePosition));
        int offsetY = MathKt.roundToInt(b0.c_2.e(handlePosition));
        long anchorOffset = IntOffsetKt.IntOffset(offsetX, offsetY);
        IntRect anchorBounds = this.anchorBounds;
        int left = anchorBounds.getLeft();
        // For example, anchor left 50, top 300, rounded handle offset (120, 40) and shift 100 give
        // x = 50 + 120 - 100 = 70 and y = 300 + 40 = 340.
        int x = left + ((int) (anchorOffset >> 32)) - width;
        long position = IntOffsetKt.IntOffset(x, anchorBounds.getTop() + (int) (0xffffffffL & anchorOffset));
        placement.element = position;
        return Unit.INSTANCE;
    }
}

package ui.popup;

import app.codec.S2_2;
import app.codec.f4;

import g3.Function0;

import h3.Lambda;

import U2.Unit;

public final class PopupPositioner extends Lambda implements Function0 {
    public final h3.r_2 placement;
    public final PopupLayout window;
    public final L0.j_2 anchorBounds;
    public final long popupSize;

    public PopupPositioner(h3.r_2 placement, PopupLayout window, L0.j_2 anchorBounds, long size, long popupSize) {
        super(0);
        this.placement = placement;
        this.window = window;
        this.anchorBounds = anchorBounds;
        this.popupSize = popupSize;
    }

    @Override
    public final Object invoke() {
        PopupPositionProvider positionProvider;
        long significance;
        PopupLayout window = this.window;
        positionProvider = window.getPositionProvider();
        window.getParentLayoutDirection();
        var provider = (E.l_2) positionProvider;
        long resolved = provider.b.a();
        int width;
        significance = resolved;
        // Fall back to the last known position when the new one is not usable
        if (!f4.b(significance)) {
            significance = provider.c;
        }
        // The chosen position is stored back on the provider so that the next unusable result can
        // fall back to it.
        provider.c = significance;
        // Horizontal shift depends on the provider's alignment
        int ordinal = provider.a.ordinal();
        if (ordinal != 0) {
            long popupSize = this.popupSize;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new T1.b_2();
                }
                width = (int) (popupSize >> 32);
                width = width / 2;
            } else {
                width = (int) (popupSize >> 32);
            }
        } else {
            width = 0;
        }

        int offsetX = j3.a_2.a(b0.c_2.d(significance));
        int offsetY = j3.a_2.a(b0.c_2.e(significance));
        long anchorOffset = S2_2.a(offsetX, offsetY);
        L0.j_2 anchorBounds = this.anchorBounds;
        int left = anchorBounds.a;
        int ignoredOffset = L0.i_2.c;
        // The anchor offset's high 32 bits hold x and the low 32 bits hold y. The alignment shift
        // is subtracted from x. For example, left 100, offset x 40 and width 60 give x = 80.
        int x = left + ((int) (anchorOffset >> 32)) - width;
        long position = S2_2.a(x, anchorBounds.b + (int) (0xffffffffL & anchorOffset));
        placement.e = position;
        return Unit.INSTANCE;
    }
}

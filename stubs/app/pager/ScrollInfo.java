package app.pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.foundation.pager.PagerBeyondBoundsState;

/** Stand-in for foundation's PagerBeyondBoundsState under the name app.pager.ScrollInfo (no pages beyond the viewport); hands on to the real one. */
public final class ScrollInfo implements LazyLayoutBeyondBoundsState {
    private final PagerBeyondBoundsState real;

    public ScrollInfo(ScrollState state) {
        real = new PagerBeyondBoundsState(state.real, 0);
    }

    @Override public void remeasure() { real.remeasure(); }

    @Override public int getItemCount() { return real.getItemCount(); }

    @Override public boolean getHasVisibleItems() { return real.getHasVisibleItems(); }

    @Override public int getFirstPlacedIndex() { return real.getFirstPlacedIndex(); }

    @Override public int getLastPlacedIndex() { return real.getLastPlacedIndex(); }
}

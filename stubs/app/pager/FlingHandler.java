package app.pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.pager.LazyLayoutSemanticStateKt;
import androidx.compose.ui.semantics.CollectionInfo;

import kotlin.coroutines.Continuation;

/** Stand-in for the pager's semantic state under the name app.pager.FlingHandler; hands on to the real LazyLayoutSemanticState(state, vertical). */
public final class FlingHandler implements app.scroll.ScrollEffect {
    private final LazyLayoutSemanticState real;

    public FlingHandler(ScrollState state, boolean vertical) {
        real = LazyLayoutSemanticStateKt.LazyLayoutSemanticState(state.real, vertical);
    }

    @Override public int getViewport() { return real.getViewport(); }

    @Override public int getContentPadding() { return real.getContentPadding(); }

    @Override public float getScrollOffset() { return real.getScrollOffset(); }

    @Override public float getMaxScrollOffset() { return real.getMaxScrollOffset(); }

    @Override public CollectionInfo collectionInfo() { return real.collectionInfo(); }

    @Override public Object scrollToItem(int index, Continuation completion) { return real.scrollToItem(index, completion); }
}

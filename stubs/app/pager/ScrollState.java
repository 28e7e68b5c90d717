/*
 * Wraps a real PagerState and passes each ScrollableState call straight to it; unlike PagerState,
 * it offers no page members such as currentPage or scrollToPage, only the scrolling calls and the
 * layout pieces copied from the wrapped state.
 */
package app.pager;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Modifier;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under the name app.pager.ScrollState,
 * as the pager copy (app/support/ScrollableContentKt) reads it: scrolls through the real state it
 * wraps, and holds the real state's layout pieces the copy uses (its remeasurement and
 * await-first-layout modifiers, beyond-bounds info, internal interaction source and prefetch state).
 */
public final class ScrollState implements ScrollableState {
    public final PagerState real;
    public final Modifier remeasurementModifier;
    public final Modifier awaitLayoutModifier;
    public final LazyLayoutBeyondBoundsInfo beyondBoundsInfo;
    public final MutableInteractionSource internalInteractionSource;
    public final LazyLayoutPrefetchState prefetchState;

    public ScrollState(PagerState real) {
        this.real = real;
        remeasurementModifier = real.getRemeasurementModifier$foundation_release();
        awaitLayoutModifier = real.getAwaitLayoutModifier$foundation_release();
        beyondBoundsInfo = real.getBeyondBoundsInfo$foundation_release();
        internalInteractionSource = real.getInternalInteractionSource$foundation_release();
        prefetchState = real.getPrefetchState$foundation_release();
    }

    @Override
    public Object scroll(MutatePriority priority, Function2 block, Continuation completion) {
        return real.scroll(priority, block, completion);
    }

    @Override public float dispatchRawDelta(float delta) { return real.dispatchRawDelta(delta); }

    @Override public boolean isScrollInProgress() { return real.isScrollInProgress(); }

    @Override public boolean getCanScrollForward() { return real.getCanScrollForward(); }

    @Override public boolean getCanScrollBackward() { return real.getCanScrollBackward(); }

    @Override public boolean getLastScrolledForward() { return real.getLastScrolledForward(); }

    @Override public boolean getLastScrolledBackward() { return real.getLastScrolledBackward(); }
}

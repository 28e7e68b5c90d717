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
 * wraps, and holds the real state's layout pieces under the field names the copy uses
 * (interactionSource = its remeasurement modifier, focusRequester = its await-first-layout
 * modifier, contentPadding = its beyond-bounds info, flingBehavior = its interaction source,
 * scrollContent = its prefetch state).
 */
public final class ScrollState implements ScrollableState {
    public final PagerState real;
    public final Modifier interactionSource;
    public final Modifier focusRequester;
    public final LazyLayoutBeyondBoundsInfo contentPadding;
    public final MutableInteractionSource flingBehavior;
    public final LazyLayoutPrefetchState scrollContent;

    public ScrollState(PagerState real) {
        this.real = real;
        interactionSource = real.getRemeasurementModifier$foundation_release();
        focusRequester = real.getAwaitLayoutModifier$foundation_release();
        contentPadding = real.getBeyondBoundsInfo$foundation_release();
        flingBehavior = real.getInternalInteractionSource$foundation_release();
        scrollContent = real.getPrefetchState$foundation_release();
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

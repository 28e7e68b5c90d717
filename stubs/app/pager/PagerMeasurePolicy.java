package app.pager;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for the pager's measure policy (rememberPagerMeasurePolicy's lambda) under the name
 * app.pager.PagerMeasurePolicy: hands on to the real one, made with what the copy passes
 * (horizontal, not reversed, pages centred across, no pages kept beyond the viewport, snapping to
 * the start; a main-thread scope for the scroll requests the measure result carries).
 */
public final class PagerMeasurePolicy implements app.functions.LayoutBlock {
    private final Function2 real;

    public PagerMeasurePolicy(PaddingValues contentPadding, ScrollState state, float pageSpacing, PageSize pageSize,
            kotlin.jvm.functions.Function0 itemProvider, kotlin.jvm.functions.Function0 pageCount, app.ui.VerticalAlignment verticalAlignment) {
        // MainScope runs on the main dispatcher and nothing here cancels it.
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        real = (Function2) Internals.make("androidx.compose.foundation.pager.PagerMeasurePolicyKt$rememberPagerMeasurePolicy$1$1",
                state.real, Orientation.Horizontal, contentPadding, false, pageSpacing, pageSize, itemProvider, pageCount,
                verticalAlignment.real, Alignment.Companion.getCenterHorizontally(), 0,
                SnapPosition.Start.INSTANCE, scope);
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return real.invoke(measureScope, constraints);
    }
}

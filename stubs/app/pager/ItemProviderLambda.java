package app.pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.foundation.pager.PagerState;

/**
 * Stand-in for the pager's item-provider lambda under the name app.pager.ItemProviderLambda (kind 15):
 * the real PagerLazyLayoutItemProvider over the interval content the given state holds now, keyed
 * around the pages near the current one.
 */
public final class ItemProviderLambda implements app.functions.Function0 {
    public final app.runtime.DerivedValue content;
    public final int kind;
    public final ScrollState state;

    public ItemProviderLambda(app.runtime.DerivedValue content, int kind, ScrollState state) {
        this.content = content;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public PagerLazyLayoutItemProvider invoke() {
        LazyLayoutIntervalContent intervals = (LazyLayoutIntervalContent) content.getValue();
        PagerState pager = state.real;
        return new PagerLazyLayoutItemProvider(pager, intervals, new NearestRangeKeyIndexMap(pager.getNearestRange$foundation_release(), intervals));
    }
}

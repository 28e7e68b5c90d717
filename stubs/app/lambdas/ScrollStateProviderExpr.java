package app.lambdas;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import app.runtime.ValueHolder;

/**
 * Stand-in for the pager's interval-content lambda under the name app.lambdas.ScrollStateProviderExpr
 * (kind 4): the real PagerLayoutIntervalContent of the newest page content, key and page count.
 */
public final class ScrollStateProviderExpr implements app.functions.Function0 {
    public final ValueHolder content;
    public final ValueHolder key;
    public final kotlin.jvm.functions.Function0 pageCount;
    public final int kind;

    public ScrollStateProviderExpr(ValueHolder content, ValueHolder key, kotlin.jvm.functions.Function0 pageCount, int kind) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public LazyLayoutIntervalContent invoke() {
        return (LazyLayoutIntervalContent) app.pager.Internals.make("androidx.compose.foundation.pager.PagerLayoutIntervalContent",
                content.getValue(), key.getValue(), pageCount.invoke());
    }
}

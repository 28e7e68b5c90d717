package app.pager;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

import app.runtime.ValueHolder;

/**
 * Stand-in for the pager's interval-content lambda under the name app.pager.IntervalContentLambda
 * (kind 4): the real PagerLayoutIntervalContent of the newest page content, key and page count.
 */
public final class IntervalContentLambda implements app.functions.Function0 {
    public final ValueHolder content;
    public final ValueHolder key;
    public final kotlin.jvm.functions.Function0 pageCount;
    public final int kind;

    public IntervalContentLambda(ValueHolder content, ValueHolder key, kotlin.jvm.functions.Function0 pageCount, int kind) {
        this.content = content;
        this.key = key;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public LazyLayoutIntervalContent invoke() {
        return (LazyLayoutIntervalContent) Internals.make("androidx.compose.foundation.pager.PagerLayoutIntervalContent",
                content.getValue(), key.getValue(), pageCount.invoke());
    }
}

package app.support;

/** Stand-in for androidx.compose.foundation.pager.PagerKt under R8's short name app.support.p5: a is HorizontalPagerKt.HorizontalPager with the real PagerState. */
public final class p5 {
    public static void a(pager.PagerState state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object key,
            Object pageContent, androidx.compose.runtime.Composer composer, int changed) {
        HorizontalPagerKt.HorizontalPager(state.real, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, key, pageContent, composer, changed);
    }
}

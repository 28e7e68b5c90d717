package pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerStateKt under the name pager.PagerKt:
 * rememberPagerState(pageCount, composer, mask) hands on to rememberPagerState(0, 0f, pageCount, ...);
 * R8 dropped the always-zero initial page and offset, so both take their defaults.
 */
public final class PagerKt {
    public static PagerState rememberPagerState(Function0 pageCount, Composer composer, int mask) {
        // The mask argument is ignored; the initial page is always 0 and its offset 0f.
        return PagerStateKt.rememberPagerState(0, 0f, pageCount, composer, 0, 3);
    }
}

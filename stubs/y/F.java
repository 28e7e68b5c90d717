package y;

import androidx.compose.foundation.pager.PagerStateKt;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerStateKt under R8's short name y.F:
 * a(pageCount, composer, mask) is rememberPagerState(0, 0f, pageCount), R8 having dropped the
 * always-defaulted initial page and offset.
 */
public final class F {
    public static C_2 a(kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer, int mask) {
        return new C_2(PagerStateKt.rememberPagerState(0, 0f, pageCount, composer, 0, 3));
    }
}

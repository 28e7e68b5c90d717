package y;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under R8's short name y.C_2 (is
 * pager.PagerState): e is its PagerScrollPosition (R1.m_2), whose d reads the current page.
 */
public final class C_2 extends pager.PagerState {
    public final R1.m_2 e;

    public C_2(androidx.compose.foundation.pager.PagerState real) {
        super(real);
        this.e = new R1.m_2(scrollPosition.currentPage);
    }
}

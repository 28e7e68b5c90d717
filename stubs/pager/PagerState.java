package pager;

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerState: holds
 * the real state; scrollPosition.currentPage (a runtime.IntStateValue) reads its current page.
 */
public class PagerState {
    public final androidx.compose.foundation.pager.PagerState real;
    public final ScrollPosition scrollPosition;

    public PagerState(androidx.compose.foundation.pager.PagerState real) {
        this.real = real;
        this.scrollPosition = new ScrollPosition(new K.b0_2(real));
    }

    /** The pager's PagerScrollPosition: currentPage. */
    public static final class ScrollPosition {
        public final Object currentPage;

        ScrollPosition(Object currentPage) {
            this.currentPage = currentPage;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerState && ((PagerState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

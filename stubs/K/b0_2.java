package K;

/** Stand-in for the pager's current-page state under R8's short name K.b0_2 (runtime.IntStateValue): g() reads the real currentPage. */
public final class b0_2 implements runtime.IntStateValue {
    private final androidx.compose.foundation.pager.PagerState pager;

    public b0_2(androidx.compose.foundation.pager.PagerState pager) {
        this.pager = pager;
    }

    public int g() {
        return pager.getCurrentPage();
    }

    @Override
    public int getIntValue() {
        return g();
    }
}

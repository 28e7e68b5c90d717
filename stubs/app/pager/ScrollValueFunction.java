package app.pager;

/** Stand-in for the pager's page-count lambda under the name app.pager.ScrollValueFunction: { state.pageCount } (both kinds), read from the real state. */
public final class ScrollValueFunction implements app.functions.Function0 {
    public final ScrollState state;
    public final int kind;

    public ScrollValueFunction(ScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.real.getPageCount();
    }
}

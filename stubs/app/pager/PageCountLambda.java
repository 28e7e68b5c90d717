package app.pager;

/** Stand-in for the pager's page-count lambda under the name app.pager.PageCountLambda: { state.pageCount } (both kinds), read from the real state. */
public final class PageCountLambda implements app.functions.Function0 {
    public final ScrollState state;
    public final int kind;

    public PageCountLambda(ScrollState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.real.getPageCount();
    }
}

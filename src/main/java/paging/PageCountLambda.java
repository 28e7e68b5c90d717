package paging;

import java.util.List;

/** The result pager's page count: one page per tab title. */
public final class PageCountLambda extends h3.j_2 implements g3.a_2 {
    public final int kind;
    public final List titles;

    public PageCountLambda(int kind, List titles) {
        // Arity 0: the count takes no arguments.
        super(0);
        this.kind = kind;
        this.titles = titles;
    }

    @Override
    public Object a() {
        // Read on every call; an empty list gives zero pages.
        return titles.size();
    }
}

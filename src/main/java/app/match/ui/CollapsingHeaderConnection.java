package app.match.ui;

/** OffsetClampNestedScroll under the name MatchResultContent calls it. */
public final class CollapsingHeaderConnection extends OffsetClampNestedScroll {
    public CollapsingHeaderConnection(y.C_2 pager, K.X_2 headerHeight, K.X_2 visibleHeight) {
        super(pager, headerHeight, visibleHeight);
    }
}

package support;

/**
 * The chart header's size callback: a measured height (pixels) becomes the header's full height and,
 * the header shown whole, its visible height too.
 */
public final class HeaderSizeLambda extends h3.j_2 implements g3.c_2 {
    public final K.X_2 headerHeight;
    public final int kind;
    public final K.X_2 visibleHeight;

    public HeaderSizeLambda(K.X_2 headerHeight, int kind, K.X_2 visibleHeight) {
        // Arity 1: the measured height.
        super(1);
        this.headerHeight = headerHeight;
        this.kind = kind;
        this.visibleHeight = visibleHeight;
    }

    @Override
    public Object j(Object heightPx) {
        // Any Number is taken; anything else throws ClassCastException.
        float height = ((Number) heightPx).floatValue();
        // Both get the same value: a measured 120 px sets full and visible height to 120.
        headerHeight.setValue(height);
        visibleHeight.setValue(height);
        return kotlin.Unit.INSTANCE;
    }
}

package app.match.ui2;

/**
 * Mutable holder for a value and the layout direction, density, font resolver, style and
 * generation stored alongside it.
 */
public final class MeasureCache {
    public L0.l_2 layoutDirection;
    public L0.b_2 density;
    public E0.d_2 fontFamilyResolver;
    public z0.v_2 textStyle;
    public Object value;
    public long generation;
}

/*
 * a() returns U2.k_2.a for kinds 0 and 1; any other kind, as in TAB_COUNT, returns the current
 * size of MatchHomeScreen.tabTitles.
 */
package app.match.ui;

public final class LazyValue extends h3.j_2 implements g3.a_2 {
    public static final LazyValue UNIT_A = new LazyValue(0, 0);
    public static final LazyValue UNIT_B = new LazyValue(0, 1);
    public static final LazyValue TAB_COUNT = new LazyValue(0, 2);
    public final int kind;

    public LazyValue(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return U2.k_2.a;
            case 1:
                return U2.k_2.a;
            default:
                // The size is read at each call, so it follows later changes to tabTitles.
                return Integer.valueOf(MatchHomeScreen.tabTitles.size());
        }
    }
}

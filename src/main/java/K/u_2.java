package K;

/** The restart block of MatchComposables.ChartDetails (kind 5): runs it again with the same arguments. */
public final class u_2 extends h3.j_2 implements g3.e_2 {
    public final int changed;
    public final int kind;
    public final Object chart;
    public final Object modifier;

    public u_2(int changed, int kind, Object chart, Object modifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.chart = chart;
        this.modifier = modifier;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.codec.MatchComposables.ChartDetails((com.dorrotec.match.data.model.Chart) chart, (W.l_2) modifier, (o_2) composer,
                p_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

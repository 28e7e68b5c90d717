/*
 * Stores one ChartDetails call's chart, modifier and changed flags so the call can be made again
 * with a later composer. The chart and modifier are kept as Object and cast back to Chart and
 * W.l_2 on each invoke. A value of another type fails there with a ClassCastException.
 */
package app.match.ui;

import app.codec.MatchComposables;

import com.dorrotec.match.data.model.Chart;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of MatchComposables.ChartDetails (kind 5): runs it again with the same arguments. */
public final class ChartDetailsRecompose extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object chart;
    public final Object modifier;

    public ChartDetailsRecompose(int changed, int kind, Object chart, Object modifier) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.chart = chart;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the stored changed value before it goes through K.p_2.O; the stored
        // value itself never changes.
        MatchComposables.ChartDetails((Chart) chart, (W.l_2) modifier, (K.o_2) composer, K.p_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

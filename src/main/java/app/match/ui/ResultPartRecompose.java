/*
 * Serves three MatchComposables calls with one class. They share three untyped argument slots,
 * whose meaning depends on kind, and a common changed value.
 */
package app.match.ui;

import app.codec.MatchComposables;

import com.dorrotec.match.data.model.Chart;
import com.dorrotec.match.data.model.Koota;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of three MatchComposables functions, by kind: 5 ChartComparison, 6 KootaRow, 7
 * LabeledValue; runs it again with the same arguments.
 */
public final class ResultPartRecompose extends Lambda implements Function2 {
    /**
     * Its meaning depends on kind: a Chart for kind 5, a Koota for 6, and a String otherwise. The
     * same goes for second and third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ResultPartRecompose(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        K.o_2 composer = (K.o_2) composerArg;
        // Computed once for whichever call runs: the stored changed value with bit 0 set, passed
        // through K.p_2.O.
        int flags = K.p_2.O(changed | 1);
        switch (kind) {
            case 5:
                MatchComposables.ChartComparison((Chart) first, (Chart) second, (W.l_2) third, composer, flags);
                break;
            case 6:
                // For example, a KootaRow call stores (koota, "Varna", "1/1") with kind 6 and gets
                // the same three values back here in the same order.
                MatchComposables.KootaRow((Koota) first, (String) second, (String) third, composer, flags);
                break;
            // Every kind other than 5 and 6, kind 7 included, lands here. Its slots must then hold
            // two Strings and a W.l_2, or the casts throw a ClassCastException.
            default:
                MatchComposables.LabeledValue((String) first, (String) second, (W.l_2) third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

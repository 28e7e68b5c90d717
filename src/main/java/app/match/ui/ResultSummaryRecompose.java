/*
 * h casts its first argument to K.o_2 and unboxes the second without using it. It then passes
 * result, scale, that composer and a value derived from flags to
 * MatchComposables.AnimatedResultCard.
 */
package app.match.ui;

import com.dorrotec.match.data.model.MatchResult;

import app.codec.MatchComposables;

public class ResultSummaryRecompose extends h3.j_2 implements g3.e_2 {
    public final MatchResult result;
    public final float scale;
    public final int flags;

    public ResultSummaryRecompose(MatchResult result, float scale, int flags) {
        super(2);
        this.result = result;
        this.scale = scale;
        this.flags = flags;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        K.o_2 composer = (K.o_2) p1;
        ((Number) p2).intValue();

        // The low bit is forced on before K.p_2.O; for example, flags 6 becomes 7.
        int changed = K.p_2.O(flags | 1);

        MatchComposables.AnimatedResultCard(result, scale, composer, changed);
        return U2.k_2.a;
    }
}

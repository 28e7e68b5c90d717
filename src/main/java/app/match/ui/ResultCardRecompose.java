/*
 * Holds a MatchResult, a changed value and a mode. When h runs, it calls
 * MatchComposables.MatchTotal for mode 0 or ScoreSummary for any other mode, with the composer it
 * receives.
 */
package app.match.ui;

import com.dorrotec.match.data.model.MatchResult;

import app.codec.MatchComposables;

// Restart lambda that runs one of the match result cards again with the caller's change flags.
public class ResultCardRecompose extends h3.j_2 implements g3.e_2 {
    public final int mode;

    public final MatchResult result;

    public final int changed;

    /**
     * The 2 passed up matches the two arguments h takes.
     */
    public ResultCardRecompose(MatchResult result, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.result = result;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        K.o_2 composer = (K.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                {
                    // The flags come from the stored changed with bit 1 set, then passed through
                    // K.p_2.O; for example, 6 becomes 7. The changedArg given to h is read but not
                    // used.
                    int flags = K.p_2.O(changed | 1);
                    MatchComposables.MatchTotal(result, composer, flags);
                    return U2.k_2.a;
                }
            default:
                {
                    int flags = K.p_2.O(changed | 1);
                    MatchComposables.ScoreSummary(result, composer, flags);
                    return U2.k_2.a;
                }
        }
    }
}

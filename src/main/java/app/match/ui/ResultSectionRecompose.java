/*
 * Keeps a MatchResultSection call's result, title, back action, share and download callbacks so
 * the section can be composed again. Each invoke passes them unchanged, in their original order,
 * with the composer cast to K.o_2 and the stored changed value with bit 0 set run through K.p_2.O.
 */
package app.match.ui;

import app.codec.MatchComposables;

import com.dorrotec.match.data.model.MatchResult;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of MatchComposables.MatchResultSection: runs it again with the same arguments. */
public final class ResultSectionRecompose extends Lambda implements Function2 {
    public final MatchResult result;
    public final String title;
    public final g3.a_2 onBack;
    /**
     * Both callbacks are passed on in their own places; swapping share and download here would
     * swap the two bar actions.
     */
    public final g3.c_2 share;
    public final g3.c_2 download;
    public final int changed;

    public ResultSectionRecompose(MatchResult result, String title, g3.a_2 onBack, g3.c_2 share, g3.c_2 download,
            int changed) {
        super(2);
        this.result = result;
        this.title = title;
        this.onBack = onBack;
        this.share = share;
        this.download = download;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MatchComposables.MatchResultSection(result, title, onBack, share, download, (K.o_2) composer,
                K.p_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

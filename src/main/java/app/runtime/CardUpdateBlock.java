/*
 * Restart block for MatchListComposables.MatchSummaryCard. It keeps the match, the click callback
 * and the changed flags of one call, and invoke repeats that call with the composer it receives,
 * ignoring its second argument.
 */
package app.runtime;

import app.codec.MatchListComposables;
import app.functions.ActionCallback;

import com.dorrotec.match.data.model.MatchSummary;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of MatchListComposables.MatchSummaryCard: runs it again with the same arguments. */
public final class CardUpdateBlock extends Lambda implements Function2 {
    public final MatchSummary match;
    public final ActionCallback onClick;
    public final int flags;

    public CardUpdateBlock(MatchSummary match, ActionCallback onClick, int flags) {
        super(2);
        this.match = match;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the captured flags before updateChangedFlags adjusts them.
        MatchListComposables.MatchSummaryCard(match, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Keeps the view model, open callback and flags of one SearchScreen call so the runtime can repeat
 * it. Each invoke passes the stored flags with bit 0 set through updateChangedFlags, whatever
 * changed value it is handed.
 */
package app.effect;

import app.codec.MatchListComposables;
import app.functions.ActionCallback;
import app.match.HistoryViewModel;
import app.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of MatchListComposables.SearchScreen: runs it again with the same arguments. */
public final class SearchScreenBlock extends Lambda implements Function2 {
    public final int flags;
    public final HistoryViewModel historyViewModel;
    public final ActionCallback onOpen;

    public SearchScreenBlock(int flags, int kind, HistoryViewModel historyViewModel, ActionCallback onOpen) {
        super(2);
        this.flags = flags;
        this.historyViewModel = historyViewModel;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to app.runtime.Composer, the type SearchScreen takes. A composer of
        // another type fails here with a ClassCastException.
        MatchListComposables.SearchScreen(historyViewModel, onOpen, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

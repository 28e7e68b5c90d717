/*
 * Restart block for MatchListComposables.SearchResults. It keeps the four arguments and the
 * changed flags of one call, and each invoke makes that call again with the composer it is given.
 * Invoke ignores its second argument.
 */
package app.material;

import app.codec.MatchListComposables;
import app.functions.ActionCallback;
import app.match.HistoryState;
import app.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of MatchListComposables.SearchResults: runs it again with the same arguments. */
public final class SearchResultsBlock extends Lambda implements Function2 {
    public final HistoryState uiState;
    public final String query;
    public final ActionCallback onQueryChange;
    public final ActionCallback onOpen;
    public final int flags;

    public SearchResultsBlock(HistoryState uiState, String query, ActionCallback onQueryChange, ActionCallback onOpen, int flags) {
        super(2);
        this.uiState = uiState;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onOpen = onOpen;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the captured flags, and updateChangedFlags then turns them into
        // the flags for this new run.
        MatchListComposables.SearchResults(uiState, query, onQueryChange, onOpen, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}

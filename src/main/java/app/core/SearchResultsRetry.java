/*
 * Builds the history list's lazy-list body from the HistoryState given at construction. When the
 * list scope invokes it, it registers one item per match. ListItemAccessor kind 0 reads the same
 * list, and MatchListItemContent draws each row with onOpen. An empty list registers no items.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListScope;

import java.util.List;

import app.functions.ActionCallback;
import app.match.HistoryState;
import app.match.ui.ListItemAccessor;
import app.match.ui.MatchListItemContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The history list's content: one row (MatchListItemContent kind 0) per match of the state, each
 * opening its match through onOpen.
 */
public final class SearchResultsRetry extends Lambda implements Function1 {
    public final HistoryState uiState;
    public final ActionCallback onOpen;

    public SearchResultsRetry(HistoryState uiState, ActionCallback onOpen) {
        super(1);
        this.uiState = uiState;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once per invoke, so the item count and the row content both come from
        // this one reference.
        List matches = uiState.matches;
        ((LazyListScope) scope).items(matches.size(), null, new ListItemAccessor(0, matches),
                new S.a_2(-632812321, true, new MatchListItemContent(matches, (functions.Function1) onOpen)));
        return Unit.INSTANCE;
    }
}

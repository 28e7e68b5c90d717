package app.match.ui2;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;

import app.match.ui.ListItemAccessor;
import app.match.ui.MatchListItemContent;

import java.util.List;

/**
 * The city search's suggestion list (kind 15), a LazyColumn's content: one city row
 * (MatchListItemContent kind 1) per city the state holds; tapping a row hands its city to onSelect.
 */
public final class CitySuggestionList extends h3.j_2 implements g3.c_2 {
    public final State suggestions;
    public final int kind;
    public final Object onSelect;

    public CitySuggestionList(Object suggestions, int kind, Object onSelect) {
        super(1);
        // Throws ClassCastException unless the argument is a State.
        this.suggestions = (State) suggestions;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object j(Object scope) {
        // The state is read on every call, so rows follow its current list. An empty list adds no
        // rows.
        List cities = (List) suggestions.getValue();
        ((LazyListScope) scope).items(cities.size(), null, new ListItemAccessor(1, cities),
                new S.a_2(-1295476171, true, new MatchListItemContent(cities, 1, onSelect)));
        return kotlin.Unit.INSTANCE;
    }
}

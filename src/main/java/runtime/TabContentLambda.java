package runtime;

import androidx.compose.foundation.pager.PagerState;

import app.match.ui.MatchHomeScreen;
import app.match.ui2.SearchResultsContent;

import scopes.ContextScope;

/**
 * TabRow tabs slot of the home screen: ui2.SearchResultsContent's variant 2 over
 * MatchHomeScreen.tabTitles (one Tab per title, selected when its index is the pager's page,
 * labelled by ToggleLabelContent; tapping one animates the pager to it). The page the caller
 * passes is that same current page.
 */
public final class TabContentLambda extends SearchResultsContent {
    /**
     * page is not passed on; each tab's selection comes from pagerState's current page.
     */
    public TabContentLambda(int page, ContextScope scope, PagerState pagerState) {
        // Variant 2 selects the result tabs.
        super(MatchHomeScreen.tabTitles, new y.C_2(pagerState), scope, 2);
    }
}

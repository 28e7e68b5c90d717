/*
 * Draws one pager page by its index. Page 0 shows MatchListComposables.SearchScreen with the
 * history model and a SearchScreenLambda built from the match model and actions. Any other page
 * shows FieldEditorKt.MatchForm. Each branch has its own replaceable group key, so a position that
 * switches branches gets new content and does not reuse the other's.
 */
package app.match.ui;

import runtime.Composer;

import app.match.HistoryViewModel;
import app.match.MatchViewModel;

import app.match.MatchActions;

import callbacks.SearchScreenLambda;

import app.codec.FieldEditorKt;
import app.codec.MatchListComposables;

import jvm.Lambda;

import functions.Function4;

import core.Unit;

public final class PagerPageContent extends Lambda implements Function4 {

    public final HistoryViewModel viewModel;
    public final MatchViewModel uiState;
    public final MatchActions onAction;

    public PagerPageContent(HistoryViewModel historyViewModel, MatchViewModel matchViewModel, MatchActions matchActions) {
        super(4);
        viewModel = historyViewModel;
        uiState = matchViewModel;
        onAction = matchActions;
    }

    @Override
    public final Object invoke(Object p, Object p1, Object composer, Object changed) {
        int page = ((Number) p1).intValue();
        Composer composer_ = (Composer) composer;
        ((Number) changed).intValue();
        MatchActions actions = onAction;
        MatchViewModel state = uiState;
        if (page == 0) {
            composer_.startReplaceableGroup(-489386391);
            // The search screen gets the history model directly and reaches the match model and
            // actions only through this lambda.
            SearchScreenLambda searchLambda = new SearchScreenLambda(state, 13, actions);
            MatchListComposables.SearchScreen(viewModel, searchLambda, composer_, 8);
            composer_.endReplaceableGroup(false);
        } else {
            composer_.startReplaceableGroup(-489376755);
            FieldEditorKt.MatchForm(state, actions, composer_, 8);
            composer_.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composes one of two screens again with the stored match model and actions. Kind 0 calls
 * MatchHomeScreen.showHomeScreen and any other kind calls FieldEditorKt.MatchForm. MatchHomeScreen
 * installs kind 0 as its restart block.
 */
package app.match.ui;

import runtime.Composer;
import runtime.Updater;

import app.match.MatchViewModel;

import app.match.MatchActions;

import app.codec.FieldEditorKt;

import jvm.Lambda;

import functions.Function2;

import core.Unit;

public final class HomeScreenPreview extends Lambda implements Function2 {

    public final int kind;
    public final MatchViewModel uiState;
    public final MatchActions onAction;

    public HomeScreenPreview(MatchViewModel matchViewModel, MatchActions matchActions, int changed, int kind) {
        super(2);
        this.kind = kind;
        uiState = matchViewModel;
        onAction = matchActions;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composer_ = (Composer) composer;
        ((Number) changed).intValue();
        switch (kind) {
            case 0: {
                // Both branches pass the fixed value 9 through Updater.updateChangedFlags,
                // independent of any flags given to invoke.
                int flags = Updater.updateChangedFlags(9);
                MatchHomeScreen.showHomeScreen(uiState, onAction, composer_, flags);
                return Unit.INSTANCE;
            }

            default: {
                int flags = Updater.updateChangedFlags(9);
                FieldEditorKt.MatchForm(uiState, onAction, composer_, flags);
                return Unit.INSTANCE;
            }
        }
    }
}

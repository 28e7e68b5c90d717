/*
 * Keeps a MatchScreen call's view model, back action and changed flags so the screen can be
 * composed again with the same inputs. Each invoke casts the composer it receives to K.o_2 and
 * passes the stored flags, with bit 0 set, through K.p_2.O.
 */
package app.match.ui;

import app.codec.MatchComposables;
import app.match.MatchViewModel;
import app.navigation.NavigateBackAction;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart block of MatchComposables.MatchScreen (kind 6): runs it again with the same arguments. */
public final class MatchScreenRecompose extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final MatchViewModel viewModel;
    /**
     * Passed back on every invoke, so the repeated screen goes back through the same action it was
     * first given.
     */
    public final NavigateBackAction onBack;

    public MatchScreenRecompose(int changed, int kind, MatchViewModel viewModel, NavigateBackAction onBack) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        MatchComposables.MatchScreen(viewModel, onBack, (K.o_2) composer, K.p_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

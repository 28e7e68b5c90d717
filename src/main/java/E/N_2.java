package E;

/** The restart block of MatchComposables.MatchScreen (kind 6): runs it again with the same arguments. */
public final class N_2 extends h3.j_2 implements g3.e_2 {
    public final int changed;
    public final int kind;
    public final app.match.MatchViewModel viewModel;
    public final app.navigation.NavigateBackAction onBack;

    public N_2(int changed, int kind, app.match.MatchViewModel viewModel, app.navigation.NavigateBackAction onBack) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        app.codec.MatchComposables.MatchScreen(viewModel, onBack, (K.o_2) composer, K.p_2.O(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

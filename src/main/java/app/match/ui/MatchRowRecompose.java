package app.match.ui;

/** MatchRow's restart block as MatchComposables builds it: an EditFieldLambda, its modifier wrapped as the ui.Modifier EditFieldLambda keeps. */
public final class MatchRowRecompose extends EditFieldLambda {
    public MatchRowRecompose(String label, String value, W.l_2 modifier, boolean highlight, boolean emphasize, int changed, int defaults) {
        // The modifier is wrapped once, when the block is built.
        super(label, value, app.compose.WrappedModifier.of(modifier), highlight, emphasize, changed, defaults);
    }
}

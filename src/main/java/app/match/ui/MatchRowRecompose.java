package app.match.ui;

/** EditFieldLambda under the name MatchComposables calls it. */
public final class MatchRowRecompose extends EditFieldLambda {
    public MatchRowRecompose(String label, String value, W.l_2 modifier, boolean highlight, boolean emphasize, int changed, int defaults) {
        super(label, value, app.compose.WrappedModifier.of(modifier), highlight, emphasize, changed, defaults);
    }
}

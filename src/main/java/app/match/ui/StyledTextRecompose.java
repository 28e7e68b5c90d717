package app.match.ui;

/** FieldRenderer under the name MatchComposables calls it. */
public final class StyledTextRecompose extends FieldRenderer {
    public StyledTextRecompose(String text, W.l_2 modifier, boolean highlight, boolean centered, long color, int changed, int defaults) {
        super(text, modifier, highlight, centered, color, changed, defaults);
    }
}

package app.match.ui;

/** SectionLambda under the name MatchComposables calls it. */
public final class LabelValueRecompose extends SectionLambda {
    public LabelValueRecompose(int changed, int kind, String title, String text) {
        super(changed, kind, title, text);
    }
}

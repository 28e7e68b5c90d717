package P2;

/** app.match.ui.ToggleLabelContent (a tab's label) under the name SearchResultsContent calls it (P2.ToggleLabelContent); hands on to it. */
public final class ToggleLabelContent extends h3.j_2 implements kotlin.jvm.functions.Function2 {
    private final app.match.ui.ToggleLabelContent body;

    public ToggleLabelContent(String label, boolean selected) {
        super(2);
        body = new app.match.ui.ToggleLabelContent(label, selected);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}

package app.match.ui;

/** ScreenshotCardLambda (the match row's card content) under the name MatchComposables calls it (MatchRowContent); hands on to it. */
public final class MatchRowContent extends h3.j_2 implements g3.f {
    private final ScreenshotCardLambda body;

    public MatchRowContent(String label, boolean emphasize, boolean highlight, String value) {
        super(3);
        body = new ScreenshotCardLambda(label, emphasize, highlight, value);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}

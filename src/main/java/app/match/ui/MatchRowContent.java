package app.match.ui;

/** The match row's card content as MatchComposables hands it to S.f.b, which takes an h3.j_2: hands on to CaptionValueCard. */
public final class MatchRowContent extends h3.j_2 implements g3.f {
    private final CaptionValueCard body;

    public MatchRowContent(String label, boolean emphasize, boolean highlight, String value) {
        super(3);
        body = new CaptionValueCard(label, emphasize, highlight, value);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}

package app.match.ui;

/** MatchHeaderContent's top bar (kind 0) built from the g3 callbacks MatchComposables holds, cast to the types MatchHeaderContent takes. */
public final class ResultTopBar extends MatchHeaderContent {
    public ResultTopBar(g3.a_2 onBack, String title, g3.c_2 share, g3.c_2 download) {
        // Each cast throws ClassCastException unless the callback also implements the target type.
        super((functions.Function0) onBack, title, (functions.ActionCallback) share, (functions.ActionCallback) download);
    }
}

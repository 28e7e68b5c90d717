package app.match.ui;

/** SaveableListLambda's back button (mode 0) under the name MatchHeaderContent calls it. */
public final class NavigationIconContent extends SaveableListLambda {
    public NavigationIconContent(functions.Function0 onBack) {
        super((g3.a_2) onBack);
    }
}

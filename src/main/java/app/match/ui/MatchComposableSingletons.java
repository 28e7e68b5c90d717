package app.match.ui;

/** The back icon SaveableListLambda names MatchComposableSingletons.iconButtonContent: TimeKeys.keySecond. */
public final class MatchComposableSingletons {
    public static final S.a_2 iconButtonContent = TimeKeys.keySecond;
}

package app.match.ui;

/** The share and download icons MatchResultSection names ComposableSingletons$MatchKt.c / .d: TimeKeys.keyThird / keyFourth. */
public final class ComposableSingletons$MatchKt {
    public static final S.a_2 c = TimeKeys.keyThird;
    public static final S.a_2 d = TimeKeys.keyFourth;
}

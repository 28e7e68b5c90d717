package app.match.ui;

/** The change-button content MatchResultSection names ComposableSingletons$ProfileKt.b: DateKeys.timeKey. */
public final class ComposableSingletons$ProfileKt {
    public static final S.a_2 b = DateKeys.timeKey;
}

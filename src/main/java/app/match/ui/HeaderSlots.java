package app.match.ui;

/** The result bar's slot lambda MatchHeaderContent names HeaderSlots.title: TimeKeys.keyFirst ("Match Result"). */
public final class HeaderSlots {
    public static final S.a_2 title = TimeKeys.keyFirst;
}

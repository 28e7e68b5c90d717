/*
 * Builds six S.a_2 values once in the static initializer, each pairing a fixed integer key and
 * false with one content object. Five of those objects come from MatchTopBarContent.
 */
package app.match.ui;

public abstract class HomeBarSlots {
    public static final S.a_2 title;
    public static final S.a_2 backIcon;
    public static final S.a_2 backButton;
    public static final S.a_2 moreIcon;
    public static final S.a_2 moreButton;
    public static final S.a_2 topBar;

    static {
        MatchTopBarContent lambda1 = MatchTopBarContent.matchingLabelContent;
        title = new S.a_2(-1699924333, false, lambda1);
        MatchTopBarContent lambda2 = MatchTopBarContent.backIconContent;
        backIcon = new S.a_2(111942642, false, lambda2);
        MatchTopBarContent lambda3 = MatchTopBarContent.backButtonContent;
        backButton = new S.a_2(825571349, false, lambda3);
        MatchTopBarContent lambda4 = MatchTopBarContent.moreIconContent;
        moreIcon = new S.a_2(-1553639615, false, lambda4);
        // moreButton is the only slot whose content comes from MatchScreenItemContent instead of
        // MatchTopBarContent.
        MatchScreenItemContent lambda5 = MatchScreenItemContent.moreButtonContent;
        moreButton = new S.a_2(-1318702466, false, lambda5);
        MatchTopBarContent lambda6 = MatchTopBarContent.topBarContent;
        topBar = new S.a_2(176782287, false, lambda6);
    }
}

package app.match.ui;

/**
 * Each key wraps one top-bar or screen item content with a fixed integer and false, built once
 * when the class loads.
 */
public abstract class ResultKeys {
    public static final S.a_2 kindKey;
    public static final S.a_2 valueKey;
    public static final S.a_2 sourceKey;
    public static final S.a_2 typeKey;
    public static final S.a_2 formatKey;
    public static final S.a_2 stateKey;

    static {
        // Each content is read before the key that wraps it is built, so the matching content
        // field must be set by then.
        MatchTopBarContent lambda1 = MatchTopBarContent.matchingLabelContent;
        kindKey = new S.a_2(-1699924333, false, lambda1);
        MatchTopBarContent lambda2 = MatchTopBarContent.backIconContent;
        valueKey = new S.a_2(111942642, false, lambda2);
        MatchTopBarContent lambda3 = MatchTopBarContent.backButtonContent;
        sourceKey = new S.a_2(825571349, false, lambda3);
        MatchTopBarContent lambda4 = MatchTopBarContent.moreIconContent;
        typeKey = new S.a_2(-1553639615, false, lambda4);
        MatchScreenItemContent lambda5 = MatchScreenItemContent.moreButtonContent;
        formatKey = new S.a_2(-1318702466, false, lambda5);
        MatchTopBarContent lambda6 = MatchTopBarContent.topBarContent;
        stateKey = new S.a_2(176782287, false, lambda6);
    }
}

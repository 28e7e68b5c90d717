package app.match.ui;

/**
 * Four fixed keys wrapping result-screen top-bar contents, built once when the class loads.
 */
public abstract class TimeKeys {
    public static final S.a_2 keyFirst;
    public static final S.a_2 keySecond;
    public static final S.a_2 keyThird;
    public static final S.a_2 keyFourth;

    static {
        // Each content field must already be set when its key is built here.
        MatchTopBarContent lambda1 = MatchTopBarContent.matchResultLabelContent;
        keyFirst = new S.a_2(-364660428, false, lambda1);
        MatchTopBarContent lambda2 = MatchTopBarContent.backIconAltContent;
        keySecond = new S.a_2(345388341, false, lambda2);
        MatchTopBarContent lambda3 = MatchTopBarContent.shareIconContent;
        keyThird = new S.a_2(-129865695, false, lambda3);
        MatchTopBarContent lambda4 = MatchTopBarContent.downloadIconContent;
        keyFourth = new S.a_2(1334972952, false, lambda4);
    }
}

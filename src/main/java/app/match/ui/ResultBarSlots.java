/*
 * Builds four S.a_2 values once in the static initializer. Each pairs a fixed integer key and
 * false with a MatchTopBarContent object, two of which differ from those HomeBarSlots uses.
 */
package app.match.ui;

public abstract class ResultBarSlots {
    public static final S.a_2 title;
    public static final S.a_2 backIcon;
    public static final S.a_2 shareIcon;
    public static final S.a_2 downloadIcon;

    static {
        MatchTopBarContent lambda1 = MatchTopBarContent.matchResultLabelContent;
        title = new S.a_2(-364660428, false, lambda1);
        MatchTopBarContent lambda2 = MatchTopBarContent.backIconAltContent;
        backIcon = new S.a_2(345388341, false, lambda2);
        MatchTopBarContent lambda3 = MatchTopBarContent.shareIconContent;
        shareIcon = new S.a_2(-129865695, false, lambda3);
        MatchTopBarContent lambda4 = MatchTopBarContent.downloadIconContent;
        downloadIcon = new S.a_2(1334972952, false, lambda4);
    }
}

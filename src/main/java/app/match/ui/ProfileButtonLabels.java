/*
 * Holds two S.a_2 values built once, each from a fixed key, false and a MatchScreenItemContent
 * object.
 */
package app.match.ui;

public abstract class ProfileButtonLabels {
    public static final S.a_2 saveLabel;
    public static final S.a_2 changeLabel;

    static {
        MatchScreenItemContent lambda1 = MatchScreenItemContent.saveButtonContent;
        saveLabel = new S.a_2(-1564259916, false, lambda1);
        MatchScreenItemContent lambda2 = MatchScreenItemContent.changeButtonContent;
        changeLabel = new S.a_2(801267970, false, lambda2);
    }
}

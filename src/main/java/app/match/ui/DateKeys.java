package app.match.ui;

/**
 * Two fixed keys wrapping the save and change button contents, built once when the class loads.
 */
public abstract class DateKeys {
    public static final S.a_2 dateKey;
    public static final S.a_2 timeKey;

    static {
        MatchScreenItemContent lambda1 = MatchScreenItemContent.saveButtonContent;
        dateKey = new S.a_2(-1564259916, false, lambda1);
        MatchScreenItemContent lambda2 = MatchScreenItemContent.changeButtonContent;
        timeKey = new S.a_2(801267970, false, lambda2);
    }
}

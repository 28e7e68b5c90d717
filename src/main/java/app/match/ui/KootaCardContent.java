package app.match.ui;

/** MatchResultSection's koota card (its second constructor) under the name MatchComposables calls it. */
public final class KootaCardContent extends MatchResultSection {
    public KootaCardContent(com.dorrotec.match.data.model.Koota koota, String firstLabel, String secondLabel) {
        super(koota, firstLabel, secondLabel);
    }
}

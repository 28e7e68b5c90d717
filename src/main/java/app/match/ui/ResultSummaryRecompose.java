package app.match.ui;

/** MatchResultRenderer under the name MatchComposables calls it. */
public final class ResultSummaryRecompose extends MatchResultRenderer {
    public ResultSummaryRecompose(com.dorrotec.match.data.model.MatchResult result, float progress, int changed) {
        super(result, progress, changed);
    }
}

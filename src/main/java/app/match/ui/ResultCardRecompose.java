package app.match.ui;

/** MatchResultComposableLambda under the name MatchComposables calls it. */
public final class ResultCardRecompose extends MatchResultComposableLambda {
    public ResultCardRecompose(com.dorrotec.match.data.model.MatchResult result, int changed, int mode) {
        super(result, changed, mode);
    }
}

package app.match.ui;

/** MatchResultContent under the name MatchComposables calls it. */
public final class ResultCardContent extends MatchResultContent {
    public ResultCardContent(com.dorrotec.match.data.model.MatchResult result, int mode) {
        super(result, mode);
    }
}

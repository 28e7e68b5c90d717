package app.match.ui;

/** MatchPagerPage under the name MatchResultContent calls it. */
public final class ResultPageLambda extends MatchPagerPage {
    public ResultPageLambda(com.dorrotec.match.data.model.MatchResult result, float collapse) {
        super(result, collapse);
    }
}

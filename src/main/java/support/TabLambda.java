package support;

/** SearchResultsContent (its variant 2, the result tabs) under the name MatchResultContent calls it. */
public final class TabLambda extends app.match.ui2.SearchResultsContent {
    /**
     * Passes everything through unchanged; variant chooses what is shown.
     */
    public TabLambda(Object titles, Object pagerState, Object scope, int variant) {
        super(titles, pagerState, scope, variant);
    }
}

package P2;

/** app.match.ui.LaunchScopeAction under the name SearchResultsContent calls it (P2.LaunchScopeAction); hands on to it. */
public final class LaunchScopeAction extends h3.j_2 implements kotlin.jvm.functions.Function0 {
    private final app.match.ui.LaunchScopeAction body;

    public LaunchScopeAction(scopes.ContextScope scope, y.C_2 pagerState, int page, int kind) {
        super(0);
        body = new app.match.ui.LaunchScopeAction(scope, pagerState.real, page, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}

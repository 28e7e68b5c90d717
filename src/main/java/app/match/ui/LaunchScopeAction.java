/*
 * Starts pager navigation on a coroutine scope when called with no arguments. Kind 0 launches
 * ScrollToPageAction and any other kind launches AnimateToPageAction, both for the stored pager
 * state and page. invoke returns at once, and the page change happens later inside the launched
 * coroutine.
 */
package app.match.ui;

import scopes.ContextScope;

import androidx.compose.foundation.pager.PagerState;

import builders.CoroutineBuildersKt;

import jvm.Lambda;

import functions.Function0;

import core.Unit;

public final class LaunchScopeAction extends Lambda implements Function0 {

    public final int kind;
    public final ContextScope scope;
    public final PagerState pagerState;
    public final int page;

    public LaunchScopeAction(ContextScope contextScope, PagerState pagerState, int page, int kind) {
        super(0);
        this.kind = kind;
        scope = contextScope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ScrollToPageAction action = new ScrollToPageAction(pagerState, page);
                CoroutineBuildersKt.launch(scope, null, action, 3);
                return Unit.INSTANCE;
            }

            default: {
                AnimateToPageAction action = new AnimateToPageAction(pagerState, page);
                CoroutineBuildersKt.launch(scope, null, action, 3);
                return Unit.INSTANCE;
            }
        }
    }
}

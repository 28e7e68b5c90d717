package runtime;

import androidx.compose.foundation.pager.PagerState;

import app.compose.Compose;

import app.match.ui.LaunchScopeAction;
import app.match.ui.MatchHomeScreen;
import app.match.ui.ToggleLabelContent;

import material.TabKt;

import scopes.ContextScope;

import jvm.Lambda;

import functions.Function2;

import core.Unit;

/**
 * TabRow tabs slot of the home screen: one Tab per title in MatchHomeScreen.tabTitles, selected when
 * its index is {@code page}, labelled by ToggleLabelContent; tapping one animates the pager to it
 * (LaunchScopeAction kind 1). The same body as ui2.SearchResultsContent's variant 2.
 */
public final class TabContentLambda extends Lambda implements Function2 {

    public final int page;
    public final ContextScope scope;
    public final PagerState pagerState;

    public TabContentLambda(int page, ContextScope scope, PagerState pagerState) {
        super(2);
        this.page = page;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_ = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer_.getSkipping()) {
            composer_.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int index = 0;
        for (Object title : MatchHomeScreen.tabTitles) {
            boolean selected = page == index;
            // Tab's text slot is static (24576); modifier, enabled, icon, both colours and the
            // interaction source take their defaults (492).
            TabKt.Tab(
                    selected,
                    new LaunchScopeAction(scope, pagerState, index, 1),
                    null,
                    false,
                    Compose.rememberComposableLambda(composer_, 1089002721, new ToggleLabelContent((String) title, selected)),
                    null,
                    0L,
                    0L,
                    null,
                    composer_,
                    24576,
                    492
            );
            index++;
        }
        return Unit.INSTANCE;
    }
}

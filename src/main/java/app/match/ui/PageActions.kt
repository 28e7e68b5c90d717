package app.match.ui

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

/** Coroutine body of LaunchScopeAction kind 0: jumps the pager to [page]. */
class ScrollToPageAction(private val pagerState: PagerState, private val page: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Jumps without animation and suspends until the pager has moved.
     */
    override suspend fun invoke(scope: CoroutineScope) = pagerState.scrollToPage(page)
}

/** Coroutine body of LaunchScopeAction's other kinds: animates the pager to [page]. */
class AnimateToPageAction(private val pagerState: PagerState, private val page: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Suspends until the animation ends; cancelling the scope stops it part-way.
     */
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(page)
}

/*
 * Shows ScrollableContent as a horizontal pager of three pages in a 200 dp box. It checks that
 * page 0 appears first and that a leftward swipe settles on page 1 with only that page's text
 * showing.
 */
package app.support

import android.view.MotionEvent.*
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.pager.*
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.*
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compose.Host
import app.pager.ScrollState
import app.ui.VerticalAlignment
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ComposeSession

@RunWith(RobolectricTestRunner::class)
class ScrollableContentTest {
    @get:Rule
    val host = Host()

    /**
     * Each page shows its index, so the visible text names the current page.
     */
    private val page: @Composable (Int) -> Unit = { BasicText("page $it") }

    /** The page content as the files hand it over: a composable lambda of (PagerScope, page). */
    private val content = S.a_2(1, true, object : Function4<Any?, Any?, Any?, Any?, Any?> {
        // Passes the page index and composer on to page and ignores the pager scope.
        override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?) = (page as ComposableLambda).invoke(index, composer as Composer, 0)
    })

    @Test
    fun thePagerShowsItsPageAndASwipeMovesItToTheNext() {
        // Starts on page 0 with no offset and a count of three pages.
        val pager = PagerState(0, 0f) { 3 }
        host.show {
            ScrollableContentKt.ScrollableContent(
                Modifier.size(200.dp), ScrollState(pager), PaddingValues(0.dp), PagerDefaults.flingBehavior(pager),
                true, 0f, PageSize.Fill, PagerDefaults.pageNestedScrollConnection(pager, Orientation.Horizontal),
                VerticalAlignment(Alignment.CenterVertically), content, ComposeSession.wrap(currentComposer), 0, 0,
            )
        }
        assertEquals(listOf("page 0"), host.texts())
        // The x values from 180 down to 30 over 40 ms drag the content 150 pixels left; the
        // release then settles on the next page.
        listOf(180f, 150f, 110f, 70f, 30f).forEachIndexed { i, x -> host.touch(if (i == 0) ACTION_DOWN else ACTION_MOVE, x, 100f, i * 10L) }
        host.touch(ACTION_UP, 30f, 100f, 50)
        // The wait covers the settle animation, so currentPage reflects where the pager ends up.
        host.waitFor { !pager.isScrollInProgress }
        assertEquals(1, pager.currentPage)
        assertEquals(listOf("page 1"), host.texts())
    }
}

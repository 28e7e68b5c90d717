/*
 * Restart block for ScrollableContentKt.ScrollableContent. It holds every argument of one call,
 * from the modifier through the page content, along with that call's changed and defaults flags.
 * Invoke calls ScrollableContent again with the composer it is handed and ignores its second
 * argument.
 */
package app.pager

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import app.compose.ComposableLambda
import app.support.ScrollableContentKt
import app.ui.VerticalAlignment

/** The restart block of ScrollableContentKt.ScrollableContent: runs it again with the same arguments. */
class ScrollContent(
    private val modifier: Modifier, private val state: ScrollState, private val contentPadding: PaddingValues,
    private val fling: TargetedFlingBehavior, private val userScrollEnabled: Boolean, private val pageSpacing: Float,
    private val pageSize: PageSize, private val connection: NestedScrollConnection, private val verticalAlignment: VerticalAlignment,
    private val pageContent: ComposableLambda, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Changed gets its lowest bit set and goes through K.p_2.O first, while defaults is passed on
     * exactly as it was captured.
     */
    override fun invoke(composer: Any?, ignored: Any?) = ScrollableContentKt.ScrollableContent(
        modifier, state, contentPadding, fling, userScrollEnabled, pageSpacing, pageSize, connection, verticalAlignment,
        pageContent, composer as app.runtime.Composer, K.p_2.O(changed or 1), defaults,
    )
}

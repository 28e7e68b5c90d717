package app.pager

import androidx.compose.ui.Modifier
import app.compose.ComposableLambda
import app.gestures.GestureConfig
import app.shape.ShapeSpec
import app.support.ScrollableContentKt
import app.theme.ColorScheme
import app.ui.VerticalAlignment

/** The restart block of ScrollableContentKt.ScrollableContent: runs it again with the same arguments. */
class ScrollContent(
    private val modifier: Modifier, private val state: ScrollState, private val contentPadding: ColorScheme,
    private val fling: GestureConfig, private val userScrollEnabled: Boolean, private val pageSpacing: Float,
    private val pageSize: PageSize, private val connection: ShapeSpec, private val verticalAlignment: VerticalAlignment,
    private val pageContent: ComposableLambda, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, ignored: Any?) = ScrollableContentKt.ScrollableContent(
        modifier, state, contentPadding, fling, userScrollEnabled, pageSpacing, pageSize, connection, verticalAlignment,
        pageContent, composer as app.runtime.Composer, K.p_2.O(changed or 1), defaults,
    )
}

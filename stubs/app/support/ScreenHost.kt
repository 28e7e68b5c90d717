package app.support

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import app.compose.call
import app.compose.composing

/**
 * Stand-in for the host MatchHeaderContent's kind 1 renders through (nothing constructs that kind,
 * and the files don't say what the source and style change): render composes the content in a box
 * with the modifier.
 */
object ScreenHost {
    @JvmStatic
    fun render(source: source.DataSource?, modifier: Modifier, style: style.ContentStyle?, content: Any?, composer: Any?, changed: Int) {
        composing(composer) { Box(modifier) { call(content) } }
    }
}

package app.match.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.ui.Modifier
import app.compose.call
import app.compose.composing

/** Stand-in for CoreTextField's decoration under the name TextFieldDecorations: root is its root Box. */
object TextFieldDecorations {
    @JvmStatic
    fun root(modifier: Modifier, state: E.T_2, content: Any?, composer: Any?, changed: Int) {
        composing(composer) { Box(modifier, propagateMinConstraints = true) { call(content) } }
    }
}

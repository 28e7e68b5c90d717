package I

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Stand-in for a material3 text-field container draw block under R8's short name I.k0_2: fills the
 * shape (v.K_2) in the colour (a packed Long) behind the content.
 */
class k0_2(private val color: Long, private val shape: v.K_2) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        scope.drawOutline(shape.real.createOutline(scope.size, scope.layoutDirection, scope), Color(color.toULong()))
    }
}

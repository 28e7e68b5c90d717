@file:Suppress("DEPRECATION_ERROR")

package r

import androidx.compose.foundation.IndicationInstance
import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/** Stand-in for foundation's IndicationModifier under R8's short name r.Z_2: draws the content through the indication instance. */
@Suppress("DEPRECATION_ERROR")
class Z_2(private val instance: IndicationInstance) : DrawModifier {
    override fun ContentDrawScope.draw() {
        with(instance) { drawIndication() }
    }
}

@file:Suppress("DEPRECATION_ERROR")

package r

import androidx.compose.foundation.Indication
import androidx.compose.foundation.IndicationInstance
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

/**
 * Stand-in for foundation's DefaultDebugIndication under R8's short name r.B_2: c veils the content
 * 30% black while pressed, 10% while hovered or focused, through the instance API the files call
 * (the real one now only works as a node factory, its instance draws nothing).
 */
object B_2 {
    @JvmField
    val c: Indication = object : Indication {
        @Composable
        override fun rememberUpdatedInstance(interactionSource: InteractionSource): IndicationInstance {
            val pressed = interactionSource.collectIsPressedAsState()
            val hovered = interactionSource.collectIsHoveredAsState()
            val focused = interactionSource.collectIsFocusedAsState()
            return remember(interactionSource) {
                object : IndicationInstance {
                    override fun ContentDrawScope.drawIndication() {
                        drawContent()
                        val alpha = if (pressed.value) 0.3f else if (hovered.value || focused.value) 0.1f else 0f
                        if (alpha > 0f) drawRect(Color.Black.copy(alpha = alpha))
                    }
                }
            }
        }
    }
}

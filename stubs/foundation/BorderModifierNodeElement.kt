package foundation

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.BorderModifierNodeElement (whose constructor Java can't
 * call) under the name foundation.BorderModifierNodeElement: the border of [width] dp in the
 * brush's colour around [shape], handing everything on to the real border modifier.
 */
class BorderModifierNodeElement(width: Float, brush: graphics.SolidColor, shape: Shape) :
    Modifier by Modifier.border(width.dp, Color(brush.color.toULong()), shape)

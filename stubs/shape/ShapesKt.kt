@file:JvmName("ShapesKt")

package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.ShapesKt:
 * roundedCornerShape(dp) and roundedCornerShapePercent(percent) hand on to RoundedCornerShape.
 */
fun roundedCornerShape(radius: Float): Shape = RoundedCornerShape(radius.dp)

fun roundedCornerShapePercent(percent: Int): Shape = RoundedCornerShape(percent)

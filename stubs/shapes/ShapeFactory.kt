@file:JvmName("ShapeFactory")

package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.ShapeFactory: rounded(dp) is RoundedCornerShape. */
fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)

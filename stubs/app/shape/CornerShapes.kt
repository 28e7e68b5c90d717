package app.shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.shape's RoundedCornerShape(dp) and CircleShape under the name app.shape.CornerShapes. */
object CornerShapes {
    @JvmStatic
    fun rounded(radius: Int): Shape = RoundedCornerShape(radius.dp)

    @JvmField val Circle: Shape = CircleShape
}

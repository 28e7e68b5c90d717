@file:JvmName("e_2")

package B

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under R8's short name B.e_2: a(dp) is RoundedCornerShape(dp). */
fun a(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

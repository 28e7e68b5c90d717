package E

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for foundation's magnifier animation constants under R8's short name E.I_2: b the
 * Offset vector converter, c the visibility threshold (one pixel each way).
 */
object I_2 {
    @JvmField
    val b: TwoWayConverter<Offset, AnimationVector2D> = Offset.VectorConverter

    val c: Offset = Offset(1f, 1f)
}

@file:JvmName("ActionKt")

package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.real

/**
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name material.ActionKt:
 * CircularProgressIndicator (the indeterminate one) hands on to CircularProgressIndicator-LxG7B9w.
 */
private val circularReal = real("androidx.compose.material3.ProgressIndicatorKt",
    "CircularProgressIndicator-LxG7B9w")

fun CircularProgressIndicator(
    modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, c: Composer,
    changed: Int, default: Int,
) {
    circularReal.invokeWithArguments(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, default)
}

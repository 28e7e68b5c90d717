/*
 * Linear calls go through a looked-up handle; circular ones go to
 * material.CircularProgressIndicator.
 */
@file:JvmName("ProgressIndicatorKt")

package I

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.real

/** Stand-in for material3's ProgressIndicatorKt under R8's name I.ProgressIndicatorKt: a Circular (material.ActionKt), b Linear (dropped arguments defaulted). */
private val linearReal = real("androidx.compose.material3.ProgressIndicatorKt", "LinearProgressIndicator-GJbTh5U")

fun b(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, c: Composer, changed: Int) {
    linearReal.invokeWithArguments(progress, modifier, color, trackColor, 0, 0f, null, c, changed, 0b1110000)
}

fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, c: Composer, changed: Int, default: Int) {
    material.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, default)
}

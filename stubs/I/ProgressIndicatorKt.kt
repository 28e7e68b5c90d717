@file:JvmName("ProgressIndicatorKt")

package I

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.real

/** Stand-in for material3's LinearProgressIndicator under the name I.ProgressIndicatorKt.b; the dropped arguments defaulted. */
private val linearReal = real("androidx.compose.material3.ProgressIndicatorKt", "LinearProgressIndicator-GJbTh5U")

fun b(progress: Function0<*>, modifier: Modifier?, color: Long, trackColor: Long, c: Composer, changed: Int) {
    linearReal.invokeWithArguments(progress, modifier, color, trackColor, 0, 0f, null, c, changed, 0b1110000)
}

@file:JvmName("IconViews")

package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import app.compose.real

/**
 * Stand-in for androidx.compose.material3.IconKt under the name material.IconViews: icon hands on
 * to Icon-ww6aTOc (the ImageVector one).
 */
private val iconReal = real("androidx.compose.material3.IconKt", "Icon-ww6aTOc", ImageVector::class.java)

fun icon(
    imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, c: Composer,
    changed: Int, default: Int,
) {
    iconReal.invokeWithArguments(imageVector, contentDescription, modifier, tint, c, changed, default)
}

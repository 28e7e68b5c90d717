@file:JvmName("ButtonKt")
@file:OptIn(ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.real

/**
 * Stand-in for the material3 buttons and colour defaults under the name material.ButtonKt (an R8
 * group): iconButton hands on to IconButtonKt.IconButton, topAppBarColors to
 * TopAppBarDefaults.topAppBarColors-zjMxDiM. R8 dropped their $default masks, which the stand-ins
 * put back: iconButton callers give onClick and content only; topAppBarColors callers give the
 * container, navigation, title and action colours, not the scrolled container. HorizontalDivider
 * hands on to DividerKt.HorizontalDivider-9IZ8Weo.
 */
private val iconButtonReal = real("androidx.compose.material3.IconButtonKt", "IconButton")
private val topAppBarColorsReal = real(TopAppBarDefaults::class.java, "topAppBarColors-zjMxDiM")

fun iconButton(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?,
    content: Any?, c: Composer, changed: Int,
) {
    // The mask discards the given modifier, enabled, colors and interactionSource; only onClick
    // and content take effect.
    iconButtonReal.invokeWithArguments(onClick, modifier, enabled, colors, interactionSource, content, c, changed, 0b11110)
}

fun topAppBarColors(container: Long, navigationIcon: Long, title: Long, action: Long, c: Composer): TopAppBarColors =
    topAppBarColorsReal.invokeWithArguments(container, 0L, navigationIcon, title, action, c, 0, 0b10) as TopAppBarColors

private val horizontalDividerReal = real("androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo")

fun HorizontalDivider(modifier: Modifier?, thickness: Float, color: Long, c: Composer, changed: Int, default: Int) {
    horizontalDividerReal.invokeWithArguments(modifier, thickness, color, c, changed, default)
}

/**
 * Button hands on to material3's Button. R8 dropped one defaulted argument (the interaction source,
 * which goes back in as null); the masks count the real parameters.
 */
private val buttonReal = real("androidx.compose.material3.ButtonKt", "Button")

fun Button(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?,
    border: Any?, contentPadding: Any?, content: Any?, c: Composer, changed: Int, default: Int,
) {
    buttonReal.invokeWithArguments(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null,
        content, c, changed, default)
}

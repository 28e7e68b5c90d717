@file:JvmName("L_2")

package I

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.compose.real

/**
 * Stand-in for the material3 functions R8 merged under the short name I.L_2, each handing on to the
 * real one with the dropped arguments and $default masks put back: b Card, j cardColors(container),
 * k cardElevation(default), d HorizontalDivider and e IconButton (material.ButtonKt), h TextButton.
 */
private val cardReal = real("androidx.compose.material3.CardKt", "Card", Modifier::class.java)
private val cardColorsReal = real(CardDefaults::class.java, "cardColors-ro_MJ88")
private val cardElevationReal = real(CardDefaults::class.java, "cardElevation-aqJV_2Y")
private val textButtonReal = real("androidx.compose.material3.ButtonKt", "TextButton")

fun b(modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, content: Any?, c: Composer, changed: Int) {
    cardReal.invokeWithArguments(modifier, shape, colors, elevation, null, content, c, changed, 0b10000)
}

fun j(container: Long, c: Composer): CardColors =
    cardColorsReal.invokeWithArguments(container, 0L, 0L, 0L, c, 0, 0b1110) as CardColors

fun k(elevation: Float, c: Composer, defaults: Int): CardElevation =
    cardElevationReal.invokeWithArguments(elevation, 0f, 0f, 0f, 0f, 0f, c, 0, defaults) as CardElevation

fun d(modifier: Modifier?, thickness: Float, color: Long, c: Composer, changed: Int, defaults: Int) {
    material.HorizontalDivider(modifier, thickness, color, c, changed, defaults)
}

fun e(onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?, c: Composer, changed: Int) {
    material.iconButton(onClick, modifier, enabled, colors, interactionSource, content, c, changed)
}

fun h(
    onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    content: Any?, c: Composer, changed: Int,
) {
    textButtonReal.invokeWithArguments(
        onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, c, changed, 0b111111110,
    )
}

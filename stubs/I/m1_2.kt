package I

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.TextFieldColors
import androidx.compose.ui.graphics.Color

/**
 * Stand-in for TextFieldColors under R8's short name I.m1_2: holds the real colours made from the 43
 * given; b is copy; x, y, z are its focused, unfocused and disabled label colours (packed).
 */
class m1_2(@JvmField val real: TextFieldColors) {
    @JvmField val x: Long = real.focusedLabelColor.value.toLong()
    @JvmField val y: Long = real.unfocusedLabelColor.value.toLong()
    @JvmField val z: Long = real.disabledLabelColor.value.toLong()

    constructor(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
        selection: E.a0_2, vararg rest: Long) : this(
        colorsConstructor.newInstance(*args(longArrayOf(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9) + rest, selection.real), null) as TextFieldColors)

    fun b(vararg colors: Long): m1_2 = m1_2(
        colorsCopy.invoke(real, *args(colors + LongArray(42 - colors.size) { Color.Unspecified.value.toLong() }, null)) as TextFieldColors)
}

private val colorsConstructor = TextFieldColors::class.java.constructors.single()
private val colorsCopy = TextFieldColors::class.java.methods.single { it.name == "copy-ejIjP34" }

private fun args(colors: LongArray, selection: TextSelectionColors?): Array<Any?> =
    (colors.take(10) + selection + colors.drop(10)).toTypedArray()

@file:JvmName("TextKt")

package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import app.compose.real

/**
 * Stand-in for androidx.compose.material3.TextKt under the name material.TextKt: text/Text hand on
 * to the real Text--4IGK_g (the overload with minLines). R8 dropped fontStyle, fontFamily,
 * textDecoration and onTextLayout (always defaulted); they go back in as null. Colours and sizes
 * are the packed Long values of Color/TextUnit; textAlign is the boxed TextAlign, its stand-in
 * K0.g_2, or null.
 */
private val textReal = real("androidx.compose.material3.TextKt", "Text--4IGK_g", String::class.java)

fun text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: TextStyle?, c: Composer, changed: Int, changed1: Int, default: Int,
) {
    textReal.invokeWithArguments(
        text, modifier, color, fontSize, null, fontWeight, null, letterSpacing, null,
        if (textAlign is K0.g_2) textAlign.real else textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, null, style, c, changed, changed1, default,
    )
}

fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
    letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, minLines: Int, style: TextStyle?, c: Composer, changed: Int, changed1: Int, default: Int,
) = text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
    maxLines, minLines, style, c, changed, changed1, default)

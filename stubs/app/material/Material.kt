package app.material

import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.material3.TextFieldDefaults as RealTextFieldDefaults

/*
 * Stand-ins for material3 pieces under the app.material names (R8 groups); each hands on to the
 * material.* stand-in of the same real member, with the arguments R8 dropped put back:
 * ActionKt.progress = CircularProgressIndicator, ButtonKt.divider = HorizontalDivider (thickness
 * defaulted), IconKt.Icon, TextKt.Text (textAlign as an app.textstyle.TextAlign). searchFieldColors is
 * TextFieldDefaults.colors with the containers and indicators given (app.material.TextFieldDefaults).
 */

object ActionKt {
    @JvmStatic
    fun progress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, c: Composer, changed: Int, default: Int) =
        material.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, default)
}

object ButtonKt {
    /**
     * Mask 0b10 marks thickness as defaulted, so the thickness given is ignored.
     */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, c: Composer, changed: Int) =
        material.HorizontalDivider(modifier, thickness, color, c, changed, 0b10)
}

object IconKt {
    @JvmStatic
    fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, c: Composer, changed: Int, default: Int) =
        material.icon(imageVector, contentDescription, modifier, tint, c, changed, default)
}

object TextKt {
    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: TextStyle?, c: Composer, changed: Int, changed1: Int, default: Int,
    ) = material.text(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign,
        lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, default,
    )
}

@Composable
fun searchFieldColors(focusedContainer: Long, unfocusedContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long): TextFieldColors =
    RealTextFieldDefaults.colors(
        focusedContainerColor = Color(focusedContainer.toULong()),
        unfocusedContainerColor = Color(unfocusedContainer.toULong()),
        focusedIndicatorColor = Color(focusedIndicator.toULong()),
        unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
    )

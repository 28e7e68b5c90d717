@file:JvmName("l0_2")

package I

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.real

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under R8's short name I.l0_2: a(...) is
 * the String OutlinedTextField, the arguments R8 dropped defaulted.
 */

/** The real parameters given: value, onValueChange, modifier, placeholder, singleLine, colors. */
private const val GIVEN = 1 or (1 shl 1) or (1 shl 2) or (1 shl 7) or (1 shl 17) or (1 shl 22)

private val outlinedReal = real("androidx.compose.material3.OutlinedTextFieldKt", "OutlinedTextField", String::class.java)

fun a(
    value: String, onValueChange: Function1<*, *>, modifier: Modifier?, readOnly: Boolean, label: Any?, placeholder: Any?,
    leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
    interactionSource: Any?, shape: Any?, colors: m1_2?, c: Composer, changed: Int,
) {
    // Arguments outside GIVEN, such as readOnly and label, are ignored and take their defaults.
    outlinedReal.invokeWithArguments(
        value, onValueChange, modifier, true, readOnly, null, label, placeholder, leadingIcon, trailingIcon, null, null,
        supportingText, false, null, null, null, singleLine, 0, 0, interactionSource, shape, colors?.real,
        c, changed, 0, 0, ((1 shl 23) - 1) and GIVEN.inv(),
    )
}

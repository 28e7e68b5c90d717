package app.material;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt under the name
 * app.material.OutlinedTextFieldKt: OutlinedTextField hands on to the real one (the String
 * overload). R8 dropped readOnly, label, prefix, suffix, supportingText, isError, the second and
 * third $changed; the stand-in puts them back as the defaults. The $default mask is the caller's
 * (already in the real numbering), so the values it marks are ignored.
 */
public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, TextFieldColors colors,
            Composer composer, int changed, int defaults) {
        // The textStyle, visualTransformation, keyboardOptions, interactionSource and shape given
        // are dropped; null goes instead.
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, false, null, null,
                (Function2) placeholder, (Function2) leadingIcon, (Function2) trailingIcon, null, null, null, false, null, null, null,
                singleLine, maxLines, minLines, null, null, colors, composer, changed, 0, 0, defaults);
    }
}

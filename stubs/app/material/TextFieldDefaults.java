package app.material;

import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.TextFieldDefaults under the name
 * app.material.TextFieldDefaults: colors(focused and unfocused container, focused and unfocused
 * indicator) hands on to TextFieldDefaults.colors (MaterialKt.searchFieldColors), the other colours defaulted.
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static TextFieldColors colors(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator, Composer composer) {
        return MaterialKt.searchFieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator, composer, 0);
    }
}

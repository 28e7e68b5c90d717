package material;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under the name material.ButtonStyles:
 * contentPadding and colors(container, content) hand on to material.ButtonDefaults.
 */
public final class ButtonStyles {
    public static final layouts.InnerPadding contentPadding = new layouts.InnerPadding(ButtonDefaults.contentPadding);

    public static ButtonColorSet colors(long container, long content, Composer composer) {
        return new ButtonColorSet(ButtonDefaults.buttonColors(container, content, composer));
    }
}

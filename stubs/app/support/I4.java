package app.support;

import androidx.compose.foundation.interaction.FocusInteractionKt;
import androidx.compose.foundation.interaction.InteractionSource;

/** Stand-in for foundation's FocusInteractionKt under R8's short name I4: a is collectIsFocusedAsState, handing on to the real one. */
public final class I4 {
    private I4() {}

    public static K.R0_2 a(InteractionSource source, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.State focused = FocusInteractionKt.collectIsFocusedAsState(source, composer, changed);
        return focused::getValue;
    }
}

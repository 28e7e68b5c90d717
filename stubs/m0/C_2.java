package m0;

import androidx.compose.foundation.interaction.InteractionSource;

/** Stand-in for the interaction source a text field's effects listen to (R8's m0.C_2); wraps the real InteractionSource. */
public final class C_2 {
    public final InteractionSource real;

    public C_2(InteractionSource real) {
        this.real = real;
    }
}

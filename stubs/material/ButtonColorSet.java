package material;

import androidx.compose.material3.ButtonColors;

/** Stand-in for androidx.compose.material3.ButtonColors under the name material.ButtonColorSet: holds the real colours. */
public final class ButtonColorSet {
    public final ButtonColors real;

    public ButtonColorSet(ButtonColors real) {
        this.real = real;
    }
}

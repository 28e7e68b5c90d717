package app.codec;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the R8 group app.codec.ToggleRowKt, named only by ToggleLabelContent's kind 1, which
 * nothing constructs; no file says what ToggleRow draws, so it draws nothing.
 */
public final class ToggleRowKt {
    public static void ToggleRow(boolean selected, Object actions, Composer composer, int changed) {
    }
}

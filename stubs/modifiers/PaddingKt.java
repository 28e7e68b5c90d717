package modifiers;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under the name modifiers.PaddingKt (R8's
 * member names and readable ones), in dp; hands on to androidx.compose.foundation.layout.b_2.
 */
public final class PaddingKt {
    public static ui.Modifier f(Modifier modifier, float all) { return b_2.f(modifier, all); }

    public static ui.Modifier g(Modifier modifier, float horizontal, float vertical) { return b_2.g(modifier, horizontal, vertical); }

    public static ui.Modifier padding(Modifier modifier, float horizontal, float vertical) { return b_2.g(modifier, horizontal, vertical); }

    public static ui.Modifier h(Modifier modifier, float horizontal, float vertical, int mask) { return b_2.h(modifier, horizontal, vertical, mask); }

    public static ui.Modifier i(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return b_2.i(modifier, start, top, end, bottom, mask);
    }

    public static ui.Modifier e(Modifier modifier, PaddingValues padding) { return b_2.e(modifier, padding); }
}

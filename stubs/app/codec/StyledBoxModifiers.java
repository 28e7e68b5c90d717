package app.codec;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;

/**
 * Stand-in for the modifiers R8 outlined for a box whose height animates over its layers: wrap clips
 * to the box and lets the content keep its own height (wrapContentHeight(Top, unbounded)).
 */
public class StyledBoxModifiers {
    public static ui.Modifier wrap(Modifier modifier) {
        return app.compose.WrappedModifier.of(
                SizeKt.wrapContentHeight(ClipKt.clipToBounds(modifier), Alignment.Companion.getTop(), true));
    }
}

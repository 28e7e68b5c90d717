package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import app.compose.Materializer;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt's modifier materializer under the name
 * measure.Materializers: materialize(modifier) is modifierMaterializerOf(modifier), as measure.MaterializerKt.
 */
public final class Materializers {
    public static blocks.ComposableBlock materialize(Modifier modifier) {
        return new Materializer(LayoutKt.modifierMaterializerOf(modifier));
    }
}

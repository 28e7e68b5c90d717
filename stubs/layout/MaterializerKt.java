package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import app.compose.ComposableLambda;
import app.compose.Materializer;

/** Stand-in for androidx.compose.ui.layout.LayoutKt's modifier materializer under the name layout.MaterializerKt (materialize, materializerOf), as measure.MaterializerKt. */
public final class MaterializerKt {
    public static ComposableLambda materialize(Modifier modifier) {
        return new Materializer(LayoutKt.modifierMaterializerOf(modifier));
    }

    public static ComposableLambda materializerOf(Modifier modifier) {
        return materialize(modifier);
    }
}

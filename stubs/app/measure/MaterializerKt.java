package app.measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import app.compose.ComposableLambda;
import app.compose.Materializer;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt's modifier materializer under the name
 * app.measure.MaterializerKt: modifierMaterializerOf(modifier), held as a Materializer that
 * app.compose.Nodes runs.
 */
public final class MaterializerKt {
    public static ComposableLambda modifierMaterializerOf(Modifier modifier) {
        return new Materializer(LayoutKt.modifierMaterializerOf(modifier));
    }
}

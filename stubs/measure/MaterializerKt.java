package measure;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import app.compose.ComposableLambda;
import app.compose.Materializer;

/**
 * Stand-in for androidx.compose.ui.layout.LayoutKt's modifier materializer under the name
 * measure.MaterializerKt: materialize(modifier) is modifierMaterializerOf(modifier), held as a
 * Materializer that app.compose.Nodes runs. Box(modifier, content) is foundation's Box with that
 * content (measure.BoxContent).
 */
public final class MaterializerKt {
    public static ComposableLambda materialize(Modifier modifier) {
        return new Materializer(LayoutKt.modifierMaterializerOf(modifier));
    }

    public static void Box(Modifier modifier, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        BoxContent.Box(modifier, content, composer, changed, dflt);
    }
}

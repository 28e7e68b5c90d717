package layout;

/** Stand-in for androidx.compose.ui.layout.LayoutKt's modifier materializer under the name layout.MaterializerKt: materializerOf is measure.MaterializerKt.materialize. */
public final class MaterializerKt {
    public static app.compose.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return measure.MaterializerKt.materialize(modifier);
    }
}

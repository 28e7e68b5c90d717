package modifiers;

/** Stand-in for androidx.compose.foundation.layout.FillElement (not public there) under the name modifiers.FillElement: holds the real one. */
public final class FillElement extends app.compose.WrappedModifier {
    public FillElement(androidx.compose.ui.Modifier real) {
        super(real);
    }
}

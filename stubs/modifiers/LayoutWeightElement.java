package modifiers;

/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name modifiers.LayoutWeightElement: holds the real one. */
public final class LayoutWeightElement extends app.compose.WrappedModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}

package v;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under R8's short name v.P_2: a(w) is Modifier.weight(w). */
public final class P_2 {
    public static ui.Modifier a(float weight) {
        // Unlike Compose, this accepts a weight of zero or less.
        return app.compose.WrappedModifier.of(new LayoutWeightElement(weight, true));
    }
}

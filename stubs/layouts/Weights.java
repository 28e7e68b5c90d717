package layouts;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Stand-in for RowScope.weight under the name layouts.Weights: weight(w) is Modifier.weight(w) in a Row (RowScopeInstance's). */
public final class Weights {
    public static Modifier weight(float weight) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}

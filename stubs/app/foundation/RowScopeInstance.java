package app.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name app.foundation.RowScopeInstance: weight(w) is Modifier.weight(w). */
public final class RowScopeInstance {
    public static Modifier weight(float weight) {
        // Always starts a new chain from Modifier; fill is true, the library default.
        return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true);
    }
}

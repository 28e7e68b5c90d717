package v;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope under the name v.RowScope (extends it; the
 * scope a Java body gets is app.compose.Scopes' adapter); a(w) is Modifier.weight(w).
 */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static ui.Modifier a(float weight) {
        return P_2.a(weight);
    }
}

package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name v.ColumnScope; extends it (app.compose.Scopes adapts). */
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}

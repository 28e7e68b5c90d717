package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under R8's short name v.s_2; extends it (app.compose.Scopes adapts). */
public interface s_2 extends androidx.compose.foundation.layout.ColumnScope {
}

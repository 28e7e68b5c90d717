package v;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues under R8's short name v.J_2; extends it (app.compose.Scopes adapts). */
public interface J_2 extends androidx.compose.foundation.layout.PaddingValues {
}

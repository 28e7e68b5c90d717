package E;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under R8's short name E.T_2: holds the real state. */
public record T_2(androidx.compose.foundation.text.LegacyTextFieldState real) {
}

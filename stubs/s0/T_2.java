package s0;

/** Stand-in for androidx.compose.ui.platform.UriHandler under R8's short name s0.T_2: holds the real one. */
public record T_2(androidx.compose.ui.platform.UriHandler real) {
}

package W;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under R8's short name W.b_2: holds the real one. */
public record b_2(androidx.compose.ui.Alignment.Horizontal real) {
}

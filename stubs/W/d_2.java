package W;

/** Stand-in for androidx.compose.ui.Alignment (a BiasAlignment) under R8's short name W.d_2: holds the real one. */
public record d_2(androidx.compose.ui.Alignment real) {
}

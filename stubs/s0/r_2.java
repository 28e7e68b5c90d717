package s0;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (an Owner) under R8's short name s0.r_2: holds the real owner. */
public record r_2(androidx.compose.ui.node.Owner real) {
}

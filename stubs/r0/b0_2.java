package r0;

/** Stand-in for androidx.compose.ui.node.Owner under R8's short name r0.b0_2: holds the real owner. */
public record b0_2(androidx.compose.ui.node.Owner real) {
}

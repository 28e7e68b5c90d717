package r0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under R8's short name r0.j_2: b is the Companion (the files only null-check it). */
public final class j_2 {
    public static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
}

package r0;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name r0.ComposeUiNode: b is the Companion (the files only null-check it). */
public final class ComposeUiNode {
    public static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
}

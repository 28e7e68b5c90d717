package nodes;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the name nodes.UiNode: companion is the real Companion (the files only null-check it). */
public final class UiNode {
    public static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

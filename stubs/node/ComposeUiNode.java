package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode; its
 * Constructor field is LayoutNodeCompanion's, Companion the real one (the files only null-check them).
 */
public final class ComposeUiNode {
    public static final Object Constructor = LayoutNodeCompanion.Constructor;
    public static final Object Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

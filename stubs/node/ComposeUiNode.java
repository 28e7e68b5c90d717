package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode; its
 * Constructor field is LayoutNodeCompanion's (the files only null-check it).
 */
public final class ComposeUiNode {
    public static final Object Constructor = LayoutNodeCompanion.Constructor;
}

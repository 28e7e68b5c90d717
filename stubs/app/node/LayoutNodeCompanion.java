package app.node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name
 * app.node.LayoutNodeCompanion, with its getters as fields; each hands on to the real factory or setter.
 */
public final class LayoutNodeCompanion {
    public static final ComposeNodeConstructor Constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final Updatable SetMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Updatable SetResolvedCompositionLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Updatable SetCompositeKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private static Updatable setter(Function2 real) {
        return real::invoke;
    }
}

package node;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name
 * node.LayoutNodeCompanion, with its getters as fields; each hands on to the real factory or setter.
 */
public final class LayoutNodeCompanion {
    public static final ComposeNodeConstructor Constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final Updatable SetMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Updatable SetResolvedCompositionLocals = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Updatable SetCompositeKeyHash = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Updatable SetCompositionLocalMap = SetResolvedCompositionLocals;

    /** The same under the lower-case names other files read. */
    public static final ComposeNodeConstructor constructor = Constructor;
    public static final Updatable setMeasurePolicy = SetMeasurePolicy;
    public static final Updatable setCompositionLocals = SetResolvedCompositionLocals;
    public static final Updatable setCompositeKeyHash = SetCompositeKeyHash;

    private static Updatable setter(Function2 real) {
        return real::invoke;
    }
}

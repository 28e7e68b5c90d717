package r0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under R8's short name r0.i_2: its factory and setters as fields. */
public final class i_2 {
    public static final n_2 b = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final h e = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h d = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h f = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private static h setter(Function2 real) {
        return real::invoke;
    }
}

package app.composeutil;

import androidx.compose.runtime.Composer;

import app.compose.ComposableLambda;
import app.compose.Nodes;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for helpers R8 outlined from generated code. createError: the failure thrown by encoders
 * whose bodies R8 dropped. The layout-node helpers (updateCompositeKeyHash, invokeMaterialized,
 * endNodeGroups) hand on to app.compose.Nodes.
 */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {}

    public static RuntimeException createError(Object value) { return app.layoutkit.ComposeLayoutKt.failure(value); }

    /** updateCompositeKeyHash(hash, composer, hash, setter): the key-hash write. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        Nodes.setKeyHash(composer, hash, setter);
    }

    /** invokeMaterialized(0, materializer, updater, composer, key): runs the materializer, opens group key. */
    public static void invokeMaterialized(int changed, ComposableLambda materializer, ComposableLambda updater, Composer composer, int key) {
        Nodes.materialize(composer, materializer, key);
    }

    /** endNodeGroups(composer, a, b, c, d): closes four groups in order, true meaning a node. */
    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Nodes.end(composer, first, second, third, fourth);
    }
}

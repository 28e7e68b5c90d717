package steps;

import androidx.compose.runtime.Composer;

import app.compose.Nodes;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the helpers R8 outlined from Compose's inlined Layout code, under the name
 * steps.ComposeSteps; each hands on to app.compose.Nodes.
 */
public final class ComposeSteps {
    /** updateKeyHash(hash, composer, hash, setter): the key-hash write. */
    public static void updateKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        Nodes.setKeyHash(composer, hash, setter);
    }

    /** startContent(0, materializer, updater, composer, key): runs the materializer, opens group key. */
    public static void startContent(int changed, blocks.ComposableBlock materializer, app.compose.ComposableLambda updater, Composer composer, int key) {
        Nodes.materialize(composer, materializer, key);
    }

    /** endNode(composer, a, b, c, d): closes four groups in order, true meaning a node. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Nodes.end(composer, first, second, third, fourth);
    }
}

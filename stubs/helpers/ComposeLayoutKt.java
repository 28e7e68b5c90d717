package helpers;

import androidx.compose.runtime.Composer;

import app.compose.Nodes;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the helpers R8 outlined from Compose's inlined Layout code, under the name
 * helpers.ComposeLayoutKt (two sets of names); each hands on to app.compose.Nodes.
 */
public final class ComposeLayoutKt {
    /** updateCompositionKey / updateCompositeKeyHash(hash, composer, hash, setter): the key-hash write. */
    public static void updateCompositionKey(int hash, Composer composer, int sameHash, Function2 setter) {
        Nodes.setKeyHash(composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int sameHash, Function2 setter) {
        Nodes.setKeyHash(composer, hash, setter);
    }

    /** materializeContent / applyMaterializer(0, materializer, updater, composer, key): runs the materializer, opens group key. */
    public static void materializeContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        Nodes.materialize(composer, materializer, key);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        Nodes.materialize(composer, materializer, key);
    }

    /** endNodeGroup / endLayout(composer, a, b, c, d): closes four groups in order, true meaning a node. */
    public static void endNodeGroup(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Nodes.end(composer, first, second, third, fourth);
    }

    public static void endLayout(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Nodes.end(composer, first, second, third, fourth);
    }
}

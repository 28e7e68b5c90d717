package composeutil;

/**
 * Stand-in for helpers R8 outlined from generated code: hashWithBoolean, the data-class hash step
 * ((hash + hash(flag)) * multiplier); updateCompositeKeyHash, applyMaterializer, endGroups, the
 * layout-node plumbing of the inlined Layout code (app.compose.Nodes).
 */
public final class ComposeLayoutKt {
    public static int hashWithBoolean(int hash, int multiplier, boolean flag) { return (hash + Boolean.hashCode(flag)) * multiplier; }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        app.compose.Nodes.setKeyHash(composer, hash, setter);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        app.compose.Nodes.materialize(composer, materializer, key);
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.Nodes.end(composer, first, second, third, fourth);
    }
}

package p;

/**
 * Stand-in for helpers R8 outlined under this name: b the data-class hash step (hands on to
 * composeutil.ComposeLayoutKt.hashWithBoolean); e, f, h the layout-node plumbing of the inlined
 * Layout code (app.compose.Nodes): e the key-hash write, f runs the materializer and opens group
 * key, h closes four groups in order (true meaning a node).
 */
public final class c_2 {
    private c_2() {}

    public static int b(int hash, int multiplier, boolean flag) { return composeutil.ComposeLayoutKt.hashWithBoolean(hash, multiplier, flag); }

    public static void e(int hash, androidx.compose.runtime.Composer composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        app.compose.Nodes.setKeyHash(composer, hash, setter);
    }

    public static void f(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        app.compose.Nodes.materialize(composer, materializer, key);
    }

    public static void h(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        app.compose.Nodes.end(composer, first, second, third, fourth);
    }
}

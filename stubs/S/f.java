package S;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8's S.f):
 * {@code b(composer, key, block)} is composableLambda(composer, key, tracked = true, block), handed
 * on to the project's copy in app/compose/Compose.kt.
 */
public final class f {
    public static a_2 b(K.o_2 composer, int key, Object block) {
        return app.compose.Compose.rememberComposableLambda(composer, key, block);
    }
}

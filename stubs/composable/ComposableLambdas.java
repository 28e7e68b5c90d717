package composable;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name
 * composable.ComposableLambdas: {@code remember(composer, key, block)} is
 * composableLambda(composer, key, tracked = true, block), handed on to app/compose/Compose.kt.
 */
public final class ComposableLambdas {
    public static S.a_2 remember(K.o_2 composer, int key, Object block) {
        return app.compose.Compose.rememberComposableLambda(composer, key, block);
    }
}

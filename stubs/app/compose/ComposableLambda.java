package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda as a type the Java UI files hold:
 * the base of every composable-lambda-like object the bridge hands them. The subclasses do the
 * work: {@code S.a_2} (a composable lambda real Compose can invoke; made by
 * {@code Compose.rememberComposableLambda}, {@code S.f.b}, {@code ComposableLambdas.remember} or
 * {@code new S.a_2(key, tracked, block)}), {@link Materializer} (a node's modifier materializer)
 * and {@code runtime.ComposerLambda} (a node's skippable updater). It extends blocks.ComposableBlock,
 * the name BirthDetailsCard holds one by. {@code new
 * ComposableLambda(key, tracked, block)} (ComposableLambdaKt.composableLambdaInstance) makes one
 * that hands every invoke on to an {@code S.a_2} of the same block.
 */
public class ComposableLambda extends blocks.ComposableBlock implements Function2, Function3, Function4, Function5 {
    private final S.a_2 lambda;

    protected ComposableLambda() {
        lambda = null;
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        lambda = new S.a_2(key, tracked, block);
    }

    @Override public Object invoke(Object composer, Object changed) { return lambda.invoke(composer, changed); }
    @Override public Object invoke(Object p1, Object composer, Object changed) { return lambda.invoke(p1, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object composer, Object changed) { return lambda.invoke(p1, p2, composer, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) { return lambda.invoke(p1, p2, p3, composer, changed); }
}

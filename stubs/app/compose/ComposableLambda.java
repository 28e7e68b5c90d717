package app.compose;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda as a type the Java UI files hold:
 * the base of every composable-lambda-like object the bridge hands them. The subclasses do the
 * work: {@code S.a_2} (a composable lambda real Compose can invoke; made by
 * {@code Compose.rememberComposableLambda}, {@code S.f.b}, {@code ComposableLambdas.remember} or
 * {@code new S.a_2(key, tracked, block)}), {@link Materializer} (a node's modifier materializer)
 * and {@code runtime.ComposerLambda} (a node's skippable updater). It extends blocks.ComposableBlock,
 * the name BirthDetailsCard holds one by.
 */
public abstract class ComposableLambda extends blocks.ComposableBlock {
}

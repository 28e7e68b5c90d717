package blocks;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambda as a type, under the name
 * blocks.ComposableBlock: the base of app.compose.ComposableLambda (so every composable lambda and
 * materializer the bridge makes is one); see that class.
 */
public abstract class ComposableBlock {
}

package runtime;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater (a value class Java can't build) under the
 * name runtime.NodeUpdater, as runtime.ComposerLambda: holds the composer; app.compose.Nodes.materialize
 * builds the real SkippableUpdater.
 */
public final class NodeUpdater extends app.compose.ComposableLambda {
    public final androidx.compose.runtime.Composer composer;

    public NodeUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}

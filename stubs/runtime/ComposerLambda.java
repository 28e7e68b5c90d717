package runtime;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater (a value class Java can't build) under the
 * name runtime.ComposerLambda: holds the composer; app.compose.Nodes.materialize builds the real
 * SkippableUpdater from the composer it is given.
 */
public final class ComposerLambda extends app.compose.ComposableLambda {
    public final androidx.compose.runtime.Composer composer;

    public ComposerLambda(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}

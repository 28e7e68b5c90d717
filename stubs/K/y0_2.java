package K;

/**
 * Stand-in for androidx.compose.runtime.SkippableUpdater (a value class Java can't build) under R8's
 * short name K.y0_2: holds the composer; app.compose.Nodes.materialize builds the real one.
 */
public class y0_2 {
    public final androidx.compose.runtime.Composer composer;

    public y0_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}

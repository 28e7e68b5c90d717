package K;

/** Stand-in for androidx.compose.runtime.SkippableUpdater under the name K.SkippableUpdater; is K.y0_2. */
public final class SkippableUpdater extends y0_2 {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}

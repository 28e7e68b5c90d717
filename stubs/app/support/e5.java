package app.support;

/**
 * Stand-in for a Compose UI internal R8 named app.support.e5, named only by SearchResultsContent's
 * default variant (which nothing constructs); the files don't say what it draws, so it draws nothing.
 */
public final class e5 {
    public static void a(s0.j0_2 view, x.p_2 handler, p0.W_2 measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
    }
}

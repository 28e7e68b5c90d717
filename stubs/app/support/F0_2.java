package app.support;

/**
 * Stand-in for a Compose UI internal R8 named app.support.F0_2, named only by SearchResultsContent's
 * variant 7 (which nothing constructs); the files don't say what it provides around its content, so
 * a(style, holder, content) composes the content alone.
 */
public final class F0_2 {
    public static void a(s1.h style, T.h holder, S.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

package app.codec;

/**
 * Stand-in for a Compose internal R8 named app.codec.t3_2, named only by SearchResultsContent's
 * variant 4 (which nothing constructs); the files don't say what it adds around its content, so
 * a(onResult, onDismiss, content) composes the content alone.
 */
public final class t3_2 {
    public static void a(g3.c_2 onResult, g3.a_2 onDismiss, g3.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}

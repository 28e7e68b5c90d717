/*
 * Hands every Scaffold argument, in order, on to material.ScaffoldKt.Scaffold.
 */
package I;

/** Stand-in for androidx.compose.material3.ScaffoldKt under R8's short name I.F0_2: b is material.ScaffoldKt.Scaffold. */
public final class F0_2 {
    public static void b(androidx.compose.ui.Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets insets, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        material.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, insets, content, composer, changed);
    }
}

package app.support;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt under R8's short name app.support.S4: a is
 * LazyColumn, as app.support.ResultsList.render gives it.
 */
public final class S4 {
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only modifier and content reach LazyColumn.
        ResultsList.render(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                content, composer, changed);
    }
}

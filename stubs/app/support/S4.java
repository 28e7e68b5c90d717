package app.support;

import androidx.compose.foundation.lazy.LazyDslKt;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt under R8's short name app.support.S4: a is
 * LazyColumn; R8 dropped an argument and the $default mask, which goes back in (all but the
 * modifier and the content defaulted).
 */
public final class S4 {
    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content,
            androidx.compose.runtime.Composer composer, int changed) {
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, content, composer, changed, 0b11111110);
    }
}

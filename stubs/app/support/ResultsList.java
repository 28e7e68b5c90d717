package app.support;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the name
 * app.support.ResultsList.render; R8 dropped reverseLayout and the $default mask (only the modifier
 * and the content are given), which the stand-in puts back.
 */
public final class ResultsList {
    public static void render(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        // Only modifier and content are passed on.
        LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, content, composer, changed, 0b11111110);
    }
}

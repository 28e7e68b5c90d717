package app.support;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt;
import androidx.compose.ui.Modifier;

import app.foundation.OrientationKind;
import app.scroll.ScrollEffect;

/** Stand-in for lazyLayoutSemantics under the name app.support.ScrollableLayoutKt.scrollableLayout (not reversed); hands on to the real one. */
public final class ScrollableLayoutKt {
    private ScrollableLayoutKt() {}

    public static Modifier scrollableLayout(Modifier modifier, kotlin.jvm.functions.Function0 itemProvider, ScrollEffect state,
            OrientationKind orientation, boolean userScrollEnabled, androidx.compose.runtime.Composer composer) {
        return LazyLayoutSemanticsKt.lazyLayoutSemantics(modifier, itemProvider, state, orientation.real, userScrollEnabled, false, composer, 0);
    }
}

package app.support;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocalKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

import app.foundation.OrientationKind;

/** Stand-in for lazyLayoutBeyondBoundsModifier under the name app.support.ScrollLayoutKt.scrollLayout (not reversed); hands on to the real one. */
public final class ScrollLayoutKt {
    private ScrollLayoutKt() {}

    public static Modifier scrollLayout(Modifier modifier, LazyLayoutBeyondBoundsState state, LazyLayoutBeyondBoundsInfo info,
            LayoutDirection layoutDirection, OrientationKind orientation, boolean enabled, androidx.compose.runtime.Composer composer) {
        return LazyLayoutBeyondBoundsModifierLocalKt.lazyLayoutBeyondBoundsModifier(modifier, state, info, false, layoutDirection,
                orientation.real, enabled, composer, 0);
    }
}

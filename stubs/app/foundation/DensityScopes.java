package app.foundation;

import androidx.compose.foundation.gestures.ScrollableDefaults;

import app.drawing.DensityScope;

/** Stand-in for rememberOverscrollEffect under the name app.foundation.DensityScopes: remember is the real default overscroll effect of the composition. */
public final class DensityScopes {
    private DensityScopes() {}

    public static DensityScope remember(androidx.compose.runtime.Composer composer) {
        return new DensityScope(ScrollableDefaults.INSTANCE.overscrollEffect(composer, 0));
    }
}

package app.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

import app.runtime.LocalKey;

/** Stand-in for LocalLayoutDirection under the name app.platform.ScrollDefaults.LAYOUT_DIRECTION_KEY; hands on to the real one. */
public final class ScrollDefaults {
    private ScrollDefaults() {}

    public static final LocalKey LAYOUT_DIRECTION_KEY = new LocalKey(CompositionLocalsKt.getLocalLayoutDirection());
}

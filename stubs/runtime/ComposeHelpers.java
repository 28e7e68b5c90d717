package runtime;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.Nodes;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose runtime helpers under the name runtime.ComposeHelpers: setProperty is
 * Updater.set (app.compose.Nodes), mergeFlags is updateChangedFlags.
 */
public final class ComposeHelpers {
    public static void setProperty(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        Nodes.set(composer, setter, value);
    }

    public static int mergeFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

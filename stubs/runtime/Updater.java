package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import app.compose.Nodes;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime top-level functions the files reach under the name
 * runtime.Updater (R8 merged them into one group); each hands on to the real function, with the
 * arguments R8 dropped put back.
 */
public final class Updater {
    /** Updater.set: the node plumbing (app.compose.Nodes). */
    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        Nodes.set(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** collectAsState(flow) with the default context. */
    public static State collectAsState(StateFlow flow, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static scopes.ContextScope createCompositionCoroutineScope(androidx.compose.runtime.Composer composer) {
        return new scopes.ContextScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}

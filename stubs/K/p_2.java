package K;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for runtime top-level functions R8 merged under the short name K.p_2, handed on with the
 * dropped arguments put back: N Updater.set (app.compose.Nodes; holders unwrapped), O
 * updateChangedFlags, G mutableStateOf, E mutableFloatStateOf, J rememberUpdatedState, t
 * collectAsState, v createCompositionCoroutineScope.
 */
public final class p_2 {
    public static void N(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        if (value instanceof i0_2) {
            value = ((i0_2) value).real();
        } else if (value instanceof p0.MeasurePolicy) {
            value = ((p0.MeasurePolicy) value).real;
        }
        app.compose.Nodes.set(composer, setter, value);
    }

    public static int O(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static e0_2 G(Object value, S_2 policy) {
        return new e0_2(SnapshotStateKt.mutableStateOf(value, policy.real));
    }

    /** mutableFloatStateOf. */
    public static a0_2 E(float value) {
        return new a0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** rememberUpdatedState(value): the same remembered state each composition, holding the newest value. */
    public static X_2 J(Object value, androidx.compose.runtime.Composer composer) {
        return new X_2((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static R0_2 t(StateFlow flow, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.State state = SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        return state::getValue;
    }

    public static scopes.ContextScope v(androidx.compose.runtime.Composer composer) {
        return new scopes.ContextScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}

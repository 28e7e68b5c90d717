package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stand-in for the runtime's top-level functions R8 merged under K.p_2; each hands on to the real
 * one (states come back wrapped as K.e0_2 / K.a0_2).
 */
public final class p_2 {
    private p_2() {}

    /** mutableFloatStateOf. */
    public static a0_2 E(float value) { return new a0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    /** mutableStateOf(value, policy). */
    public static e0_2 G(Object value, S_2 policy) { return new e0_2(SnapshotStateKt.mutableStateOf(value, policy.real)); }

    /** rememberUpdatedState(value): the same remembered state each composition, holding the newest value. */
    public static X_2 J(Object value, androidx.compose.runtime.Composer composer) {
        return new e0_2((MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** updateChangedFlags. */
    public static int O(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}

package app.runtime;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Stand-in for the runtime's state functions under the name app.runtime.UpdaterKt; each hands on to the real one. */
public final class UpdaterKt {
    private UpdaterKt() {}

    /** rememberUpdatedState(value). */
    public static ValueHolder createValueHolder(Object value, androidx.compose.runtime.Composer composer) {
        return new ValueHolder(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** derivedStateOf(policy, calculation). */
    public static DerivedValue derive(RuntimeMarker policy, Function0 calculation) {
        return new DerivedValue(SnapshotStateKt.derivedStateOf(policy.real, calculation));
    }
}

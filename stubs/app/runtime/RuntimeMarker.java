package app.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under the name app.runtime.RuntimeMarker: DEFAULT_POLICY is the real referential-equality policy. */
public final class RuntimeMarker {
    public static final RuntimeMarker DEFAULT_POLICY = new RuntimeMarker(SnapshotStateKt.referentialEqualityPolicy());

    public final SnapshotMutationPolicy real;

    public RuntimeMarker(SnapshotMutationPolicy real) {
        this.real = real;
    }
}

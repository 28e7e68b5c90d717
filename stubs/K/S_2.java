package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under R8's short name K.S_2 (i: structural equality); wraps the real policy. */
public final class S_2 {
    public static final S_2 i = new S_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy real;

    public S_2(SnapshotMutationPolicy real) {
        this.real = real;
    }
}

package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for SnapshotMutationPolicy under R8's short name K.S_2 (also the type of Composer.Empty, K.k_2.a): i is structuralEqualityPolicy(). */
public final class S_2 {
    public static final S_2 i = new S_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy real;

    S_2(SnapshotMutationPolicy real) {
        this.real = real;
    }
}

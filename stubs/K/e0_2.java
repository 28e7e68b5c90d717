package K;

import androidx.compose.runtime.MutableState;

/** Stand-in for the runtime's snapshot state class under R8's short name K.e0_2: the K.X_2 that K.p_2.G hands out. */
public final class e0_2 extends X_2 {
    public e0_2(MutableState real) {
        super(real);
    }
}

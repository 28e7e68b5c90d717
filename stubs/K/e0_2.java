package K;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stand-in for the runtime's snapshot state class under R8's short name K.e0_2: the K.X_2 that
 * K.p_2 hands out, wrapping the real state (a MutableState, or a State that is only read).
 */
public final class e0_2 implements X_2 {
    public final State real;

    public e0_2(State real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }

    @Override public void setValue(Object value) { ((MutableState) real).setValue(value); }

    @Override public Object component1() { return real.getValue(); }

    @Override public kotlin.jvm.functions.Function1 component2() { return ((MutableState) real).component2(); }
}

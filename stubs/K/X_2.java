package K;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.compose.runtime.MutableState under R8's short name K.X_2 (and the
 * runtime.MutableStateValue the files also call it): holds the real state K.p_2 makes and hands
 * every member on to it.
 */
public class X_2 implements R0_2, MutableState, runtime.MutableStateValue {
    public final MutableState real;

    public X_2(MutableState real) {
        this.real = real;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1 component2() { return real.component2(); }
}

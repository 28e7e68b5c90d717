package K;

import androidx.compose.runtime.MutableFloatState;

/** Stand-in for androidx.compose.runtime.MutableFloatState under R8's short name K.a0_2 (g get, h set); wraps the real one. */
public final class a0_2 {
    public final MutableFloatState real;

    public a0_2(MutableFloatState real) {
        this.real = real;
    }

    public float g() { return real.getFloatValue(); }

    public void h(float value) { real.setFloatValue(value); }
}

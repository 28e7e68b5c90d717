package app.compose;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

/**
 * A real CompositionLocal as the R8-named files name it (s0.c0_2.e, I.G.a, E.b0_2.a): the value
 * K.o_2.k(local) reads comes back wrapped in the stand-in the files cast it to.
 */
public final class WrappedLocal {
    public final CompositionLocal real;
    public final Function1 wrap;

    public WrappedLocal(CompositionLocal real, Function1 wrap) {
        this.real = real;
        this.wrap = wrap;
    }
}

package app.codec;

import U2.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.LazyKt.lazy(initializer): b hands on to it (synchronized, made once). */
public final class F3_2 {
    public static <T> Lazy<T> b(Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = LazyKt.lazy(initializer);
        return new Lazy<T>() {
            @Override public T getValue() { return real.getValue(); }

            @Override public boolean isInitialized() { return real.isInitialized(); }
        };
    }
}

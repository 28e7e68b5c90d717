package app.reflect;

import androidx.compose.runtime.State;

/**
 * Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference such as
 * state::value) under the name app.reflect.ReflectedProperty, with R8's argument order; get reads
 * the bound state's value (no kotlin-reflect needed).
 */
public final class ReflectedProperty extends kotlin.jvm.internal.PropertyReference0Impl {
    /**
     * The first argument is ignored.
     */
    public ReflectedProperty(int unused, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}

package app.core;

import java.lang.reflect.Method;

import app.functions.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for the kotlin.jvm.internal.FunctionReferenceImpl subclass R8 made for a bound method
 * reference of one parameter (receiver::name), under the name app.core.FunctionReference; the
 * last constructor argument is R8's lambda-group selector. invoke calls the named method of the
 * owner on the receiver.
 */
public final class FunctionReference extends FunctionReferenceImpl implements ActionCallback {
    private final Method method;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        Method found = null;
        // Matched by name and arity, not signature; public methods only, last wins.
        for (Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity) {
                found = m;
            }
        }
        method = found;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            Object result = method.invoke(getBoundReceiver(), argument);
            return method.getReturnType() == void.class ? Unit.INSTANCE : result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Singleton handler: invoke throws ComposeLayoutKt.failure of its first argument and ignores the
 * second.
 */
package app.support;

import app.handlers.ThrowingHandler;
import app.layoutkit.ComposeLayoutKt;
import app.match.ui2.Runtime;

public final class ThrowingRegistrar2B implements ThrowingHandler {
    public static final ThrowingRegistrar2B INSTANCE = new ThrowingRegistrar2B();

    static {
        // At class initialization, registers three nested Composition bindings over
        // BindingSeed(1), wrapped with 2 and then 3 going outward.
        Runtime.register(Runtime.bind(Composition.class, Runtime.wrap(Runtime.bind(Composition.class, Runtime.wrap(Runtime.bind(Composition.class, new BindingSeed(1)), 2)), 3)));
    }

    @Override
    public final void invoke(Object arg0, Object arg1) {
        throw ComposeLayoutKt.failure(arg0);
    }
}

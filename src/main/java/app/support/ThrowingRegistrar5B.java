/*
 * Singleton handler: invoke throws ComposeLayoutKt.failure of its first argument and ignores the
 * second.
 */
package app.support;

import app.handlers.ThrowingHandler;
import app.layoutkit.ComposeLayoutKt;
import app.match.ui2.Runtime;

public final class ThrowingRegistrar5B implements ThrowingHandler {
    public static final ThrowingRegistrar5B INSTANCE = new ThrowingRegistrar5B();

    static {
        // At class initialization, registers six nested Composition bindings over BindingSeed(1).
        // Each bind takes the previous binding, wrapped with 2 through 6 going outward.
        Runtime.register(Runtime.bind(Composition.class,
                Runtime.wrap(Runtime.bind(Composition.class,
                Runtime.wrap(Runtime.bind(Composition.class,
                Runtime.wrap(Runtime.bind(Composition.class, Runtime.wrap(Runtime.bind(Composition.class, Runtime.wrap(Runtime.bind(Composition.class, new BindingSeed(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void invoke(Object arg0, Object arg1) {
        throw ComposeLayoutKt.failure(arg0);
    }
}

/*
 * Singleton handler: invoke throws ComposeLayoutKt.failure of its first argument and ignores the
 * second.
 */
package app.support;

import app.handlers.ThrowingHandler;
import app.layoutkit.ComposeLayoutKt;
import app.match.ui2.Runtime;

public final class ThrowingRegistrar1C implements ThrowingHandler {
    public static final ThrowingRegistrar1C INSTANCE = new ThrowingRegistrar1C();

    static {
        // At class initialization, registers a Composition binding whose inner binding on
        // BindingSeed(1) is wrapped with 2.
        Runtime.register(Runtime.bind(Composition.class, Runtime.wrap(Runtime.bind(Composition.class, new BindingSeed(1)), 2)));
    }

    @Override
    public final void invoke(Object arg0, Object arg1) {
        throw ComposeLayoutKt.failure(arg0);
    }
}

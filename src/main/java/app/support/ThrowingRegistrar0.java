/*
 * Singleton handler whose invoke throws the failure that ComposeLayoutKt builds from its first
 * argument, ignoring the second.
 */
package app.support;

import app.handlers.ThrowingHandler;
import app.layoutkit.ComposeLayoutKt;
import app.match.ui2.Runtime;

public final class ThrowingRegistrar0 implements ThrowingHandler {
    public static final ThrowingRegistrar0 INSTANCE = new ThrowingRegistrar0();

    static {
        // Runs once, at class initialization, and registers one Composition binding seeded with
        // BindingSeed(1).
        Runtime.register(Runtime.bind(Composition.class, new BindingSeed(1)));
    }

    @Override
    public final void invoke(Object arg0, Object arg1) {
        throw ComposeLayoutKt.failure(arg0);
    }
}

/*
 * Singleton Handler whose handle always throws what ComposeLayoutKt.createError builds from impl,
 * ignoring delegate.
 */
package app.codec;

import app.composeutil.ComposeLayoutKt;
import app.core.Runtime;
import app.handler.Handler;

public final class ThrowingHandlerB implements Handler {
    public static final ThrowingHandlerB INSTANCE = new ThrowingHandlerB();

    @Override
    public final void handle(Object impl, Object delegate) {
        throw ComposeLayoutKt.createError(impl);
    }

    static {
        Class<MatchResult2> c = MatchResult2.class;
        // On class load, the innermost bind on ArityMarker(1) runs first. Each wrap level from 2
        // through 7 is bound to MatchResult2 again before Runtime.install.
        Runtime.install(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, new ArityMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}

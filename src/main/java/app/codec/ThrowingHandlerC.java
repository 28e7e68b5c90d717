/*
 * Singleton Handler whose handle always throws the error ComposeLayoutKt.createError builds from
 * impl; delegate is not read.
 */
package app.codec;

import app.composeutil.ComposeLayoutKt;
import app.core.Runtime;
import app.handler.Handler;
import java.util.HashMap;

public final class ThrowingHandlerC implements Handler {
    public static final ThrowingHandlerC INSTANCE = new ThrowingHandlerC();

    @Override
    public final void handle(Object impl, Object delegate) {
        throw ComposeLayoutKt.createError(impl);
    }

    static {
        Class<MatchResult2> c = MatchResult2.class;
        // The innermost bind on ArityMarker(1) runs first. Levels 2 through 11 each wrap and
        // rebind to MatchResult2, leaving map as the partial chain.
        HashMap map = Runtime.bind(c, Runtime.wrap(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, Runtime.wrap(Runtime.bind(c, new ArityMarker(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11));
        // Wrapping map at level 12 and binding to MatchResult2 once more completes the chain
        // before Runtime.install.
        Runtime.install(Runtime.bind(c, Runtime.wrap(map, 12)));
    }
}

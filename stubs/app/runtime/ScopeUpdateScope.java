package app.runtime;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.runtime.ScopeUpdateScope,
 * with the restart block as the field {@code block}: one link of the scope chain
 * ({@code runtime.ScopeUpdateScope -> app.runtime.ScopeUpdateScope -> K.m0_2}); K.m0_2 hands on to
 * the real scope and runs the block set here on recomposition.
 */
public class ScopeUpdateScope extends K.m0_2 {
    /** Restart block set by the Java code after {@code endRestartGroup()}. */
    public Function2 block;

    public ScopeUpdateScope(androidx.compose.runtime.RecomposeScope real) {
        super(real);
    }

    @Override
    public Function2 restart() {
        return block != null ? block : super.restart();
    }
}

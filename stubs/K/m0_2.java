package K;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.RecomposeScopeImpl under R8's short name K.m0_2; wraps the
 * real scope and hands on to it. Two uses:
 * <ul>
 * <li>Restart scope: {@code composer.t()} / {@code endRestartGroup()} return one (the top class of
 * the chain {@code runtime.ScopeUpdateScope -> app.runtime.ScopeUpdateScope -> K.m0_2}); the Java
 * code then sets the restart block as a field ({@code d} here, {@code block} in
 * app.runtime.ScopeUpdateScope). {@link #restartable} registers a runner with the real scope that
 * calls whatever block is set when recomposition comes, with the real composer wrapped.</li>
 * <li>Scope read by a composable lambda (S.a_2 and app/compose/Compose.kt): {@code a()} = valid,
 * {@code c} = anchor, {@code b} = the owner whose {@code p(scope, instance)} invalidates it.</li>
 * </ul>
 * Kotlin and real code calling {@code updateScope} go straight to the real scope.
 */
public class m0_2 implements ScopeUpdateScope, RecomposeScope {
    public final RecomposeScope real;
    /** The owner that invalidates this scope (the scope itself hands on to the real one). */
    public m0_2 b;
    /** The real scope's anchor when last looked at. */
    public Object c;
    /** Restart block set by the Java code after {@code t()}. */
    public Function2 d;

    public m0_2(RecomposeScope real) {
        this.real = real;
        // b is the scope itself, so p invalidates the real scope directly, not through its
        // composition.
        this.b = this;
        this.c = anchor(real);
    }

    /** Makes the wrapper of a real restart scope whose block, set later, runs on recomposition. */
    public static runtime.ScopeUpdateScope restartable(ScopeUpdateScope real) {
        runtime.ScopeUpdateScope scope = new runtime.ScopeUpdateScope((RecomposeScope) real);
        real.updateScope((composer, changed) -> {
            Function2 block = scope.restart();
            if (block != null) {
                block.invoke(runtime.ComposeSession.wrap((androidx.compose.runtime.Composer) composer), changed);
            }
            return Unit.INSTANCE;
        });
        return scope;
    }

    /** The block to run on recomposition. */
    public Function2 restart() {
        return d;
    }

    /** Whether the real scope is still valid (and refreshes {@link #c}). */
    public boolean a() {
        // Reading validity here also refreshes c, which the real valid getter does not.
        c = anchor(real);
        return real instanceof RecomposeScopeImpl && ((RecomposeScopeImpl) real).getValid();
    }

    /** The owner's invalidate(scope, instance). */
    public Object p(m0_2 scope, Object instance) {
        // Ignores instance and returns null, where the real owner returns an InvalidationResult.
        scope.real.invalidate();
        return null;
    }

    @Override
    public void invalidate() {
        real.invalidate();
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        ((ScopeUpdateScope) real).updateScope(block);
    }

    private static Object anchor(RecomposeScope scope) {
        return scope instanceof RecomposeScopeImpl ? ((RecomposeScopeImpl) scope).getAnchor() : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && ((m0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}

package S;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.compose.Compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under R8's short name S.a_2:
 * a composable lambda whose body ({@link #g}) is a Java FunctionN that takes the bridge's composer
 * (runtime.Composer). Real Compose invokes it as Function2/3/4/5 (no to three parameters, then
 * composer and $changed) with its own composer; it wraps that composer (runtime.ComposeSession.wrap),
 * opens the lambda's restart group, records the reading scope and calls the body, as the real
 * ComposableLambdaImpl does. The fields keep R8's names because app/compose/Compose.kt (the
 * project's copy of rememberComposableLambda) reads them: {@code g} block, {@code f_2} tracked,
 * {@code h} first reading scope, {@code i} further reading scopes.
 */
public class a_2 extends app.compose.ComposableLambda implements Function2, Function3, Function4, Function5 {
    public final int key;
    public boolean f_2;
    public Object g;
    public K.m0_2 h;
    public List<K.m0_2> i;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.f_2 = tracked;
        this.g = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(new Object[0], composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call(new Object[]{p1}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[]{p1, p2}, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[]{p1, p2, p3}, composer, changed);
    }

    /** R8's name for invoke(composer, changed). */
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private Object call(Object[] args, Object composer, Object changedValue) {
        runtime.Composer c = runtime.ComposeSession.wrap((androidx.compose.runtime.Composer) composer);
        int changed = ((Number) changedValue).intValue();
        c.startRestartGroup(key);
        trackRead(c);
        int n = args.length;
        for (int index = 0; index < n; index++) {
            args[index] = app.compose.Scopes.adapt(args[index]);
        }
        int dirty = changed | (c.changed(this) ? Compose.encodeShift(2, n) : Compose.encodeShift(1, n));
        Object result;
        // Only no to three parameters are handled, where the real ComposableLambdaImpl takes more.
        switch (n) {
            case 0: result = ((Function2) g).invoke(c, dirty); break;
            case 1: result = ((Function3) g).invoke(args[0], c, dirty); break;
            case 2: result = ((Function4) g).invoke(args[0], args[1], c, dirty); break;
            default: result = ((Function5) g).invoke(args[0], args[1], args[2], c, dirty); break;
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((nc, ignored) -> {
                call(args, nc, RecomposeScopeImplKt.updateChangedFlags(changed) | 1);
                return Unit.INSTANCE;
            });
        }
        return result;
    }

    /** Records the scope reading this lambda, so a new block invalidates it (Compose.kt). */
    private void trackRead(runtime.Composer c) {
        if (!f_2) {
            return;
        }
        RecomposeScope real = c.getRecomposeScope();
        if (real == null) {
            return;
        }
        c.recordUsed(real);
        K.m0_2 scope = new K.m0_2(real);
        if (Compose.canBeReplacedBy(h, scope)) {
            h = scope;
            return;
        }
        if (i == null) {
            i = new ArrayList<>();
        } else {
            for (int index = 0; index < i.size(); index++) {
                if (Compose.canBeReplacedBy(i.get(index), scope)) {
                    i.set(index, scope);
                    return;
                }
            }
        }
        i.add(scope);
    }
}

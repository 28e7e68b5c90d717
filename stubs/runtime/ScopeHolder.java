package runtime;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what
 * rememberCoroutineScope remembers) under the name runtime.ScopeHolder, with the scope as the field
 * {@code scope}; hands the remember callbacks on to the real canceller, which cancels the scope
 * when the composition forgets it.
 */
public final class ScopeHolder implements RememberObserver {
    public final scopes.ContextScope scope;
    private final CompositionScopedCoroutineScopeCanceller real;

    public ScopeHolder(scopes.ContextScope scope) {
        this.scope = scope;
        this.real = new CompositionScopedCoroutineScopeCanceller(scope.scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }
    @Override public void onForgotten() { real.onForgotten(); }
    @Override public void onAbandoned() { real.onAbandoned(); }
}

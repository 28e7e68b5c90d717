package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the coroutine scope a composition makes (kotlinx.coroutines.CoroutineScope) under
 * the name scopes.ContextScope; hands on to the real scope it holds.
 */
public final class ContextScope implements CoroutineScope {
    public final CoroutineScope scope;

    public ContextScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}

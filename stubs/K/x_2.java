package K;

/** Stand-in for the runtime's CompositionScopedCoroutineScopeCanceller under R8's short name K.x_2: holds the scope (e). */
public final class x_2 {
    public final scopes.ContextScope e;

    public x_2(scopes.ContextScope scope) {
        this.e = scope;
    }
}

package runtime;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdateScope:
 * the top of the scope chain ({@code runtime.ScopeUpdateScope -> app.runtime.ScopeUpdateScope ->
 * K.m0_2}), the class of every restart scope the composer chain returns; K.m0_2 hands on to the
 * real scope and runs the {@code block} set here on recomposition.
 */
public class ScopeUpdateScope extends app.runtime.ScopeUpdateScope {
    public ScopeUpdateScope(androidx.compose.runtime.RecomposeScope real) {
        super(real);
    }
}

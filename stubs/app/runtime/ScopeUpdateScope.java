package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.runtime.ScopeUpdateScope,
 * with the restart block as the field {@code block} (declared in ComposerScope, the next link): one
 * link of the scope chain ({@code runtime.ScopeUpdateScope -> app.runtime.ScopeUpdateScope ->
 * app.runtime.ComposerScope -> K.m0_2}); K.m0_2 hands on to the real scope and runs the block set
 * here on recomposition.
 */
public class ScopeUpdateScope extends ComposerScope {
    public ScopeUpdateScope(androidx.compose.runtime.RecomposeScope real) {
        super(real);
    }
}

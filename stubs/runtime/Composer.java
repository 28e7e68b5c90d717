package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer: the top of the
 * composer chain ({@code runtime.Composer -> K.o_2 -> app.runtime.Composer ->
 * runtime.ComposeSession}) and the class of the one object {@link ComposeSession#wrap} makes, so it
 * passes for every name; see ComposeSession for how the chain hands on to the real composer.
 */
public class Composer extends K.o_2 {
    public Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** endReplaceableGroup(false) closes a replaceable group, endReplaceableGroup(true) a node. */
    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    public CompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }

    public CompositionLocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) super.endRestartGroup();
    }
}

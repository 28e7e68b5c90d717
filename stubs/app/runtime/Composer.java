package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under the name app.runtime.Composer: one link of
 * the composer chain ({@code runtime.Composer -> K.o_2 -> app.runtime.Composer ->
 * runtime.ComposeSession}); see runtime.ComposeSession for how the chain hands on to the real
 * composer. Add the made-up members that only files naming app.runtime.Composer use here.
 */
public abstract class Composer extends runtime.ComposeSession {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** endReplaceableGroup(false) closes a replaceable group, endReplaceableGroup(true) a node. */
    public void endReplaceableGroup(boolean isNode) { end(isNode); }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return (ScopeUpdateScope) super.endRestartGroup();
    }
}

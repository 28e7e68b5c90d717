package app.match.ui2;

/**
 * One-argument lambdas over a state, by kind: 3 sets the state's value (a field's onValueChange), 4
 * hands the argument to the function the state holds now and returns its answer.
 */
public final class StateLambda extends h3.j_2 implements g3.c_2 {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        // Kind 3 needs a MutableState. Every other kind takes the function path, so the state must
        // then hold a Function1, or the cast throws.
        if (kind == 3) {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value);
    }
}

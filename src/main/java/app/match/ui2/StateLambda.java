package app.match.ui2;

/**
 * One-argument lambdas over a state: kind 3 (an onValueChange) stores the value in the state;
 * kind 4 (a scroll delta) hands it on to the function the state holds now and returns its answer.
 */
public final class StateLambda extends h3.j_2 implements g3.c_2 {
    public final K.X_2 state;
    public final int kind;

    public StateLambda(K.X_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        if (kind == 4) {
            return ((kotlin.jvm.functions.Function1) state.getValue()).invoke(value);
        }
        state.setValue(value);
        return U2.Unit.a;
    }
}

package a3;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's short name a3.i_2, with
 * R8's member names: k = create (continuation first), m = invokeSuspend, h = invoke. Hands on to
 * continuations.SuspendLambda; the continuation and scope the machinery passes reach the body
 * under the names it casts them to (Y2.d_2, q3.w_2).
 */
public abstract class i_2 extends continuations.SuspendLambda implements Y2.d_2 {
    protected i_2(int arity, Y2.d_2 completion) {
        super(arity, completion);
    }

    public abstract Y2.d_2 k(Y2.d_2 completion, Object value);

    public abstract Object m(Object result);

    public abstract Object h(Object value, Object completion);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return k(Y2.d_2.of(completion), q3.w_2.of(value));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object invoke(Object value, Object completion) {
        return h(q3.w_2.of(value), Y2.d_2.of((Continuation) completion));
    }
}

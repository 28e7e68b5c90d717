package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name
 * continuations.SuspendLambda: a coroutine body the coroutine machinery starts through create and
 * resumes through invokeSuspend (ContinuationImpl, which it extends, does that). The files write
 * create with its parameters the other way round (continuation, value); the real
 * create(value, continuation) hands on to it. (It is not the real SuspendLambda because that one
 * is a parameterized kotlin.Function, which Java can't also implement raw as the files do.)
 */
public abstract class SuspendLambda extends ContinuationImpl {
    protected SuspendLambda(int arity, Continuation completion) {
        // Arity is dropped, unlike SuspendLambda, whose getArity returns it.
        super(completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}

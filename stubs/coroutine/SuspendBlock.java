package coroutine;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.SuspendBlock;
 * extends continuations.SuspendLambda, the stand-in that does the work.
 */
public abstract class SuspendBlock extends continuations.SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}

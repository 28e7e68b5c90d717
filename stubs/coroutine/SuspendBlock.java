package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutine.SuspendBlock:
 * a coroutine body run through invokeSuspend (ContinuationImpl, which it extends, does that). The
 * files write create with its parameters the other way round (continuation, value).
 */
public abstract class SuspendBlock extends ContinuationImpl implements suspend.Resumable {
    protected SuspendBlock(int arity, suspend.Resumable completion) {
        // Arity dropped; SuspendLambda's getArity returns it.
        super(completion);
    }

    public abstract suspend.Resumable create(suspend.Resumable completion, Object value);
}

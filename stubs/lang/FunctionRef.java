package lang;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name lang.FunctionRef, whose
 * constructor the files call as (arity, flags, owner, receiver, name, signature); extends the real
 * class, so a subclass is a real function reference and reads its bound receiver as receiver.
 */
public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

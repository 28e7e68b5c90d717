package h3;

/** Stand-in for kotlin.jvm.internal.Lambda under this name; extends it. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) { super(arity); }
}

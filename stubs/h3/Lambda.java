package h3;

/** Stand-in for kotlin.jvm.internal.Lambda under its short package; is the real one. */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}

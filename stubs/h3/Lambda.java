package h3;

/** Stand-in for kotlin.jvm.internal.Lambda under its short package; is the real one (through h3.j_2). */
public abstract class Lambda<R> extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

package lang;

/** Stand-in for kotlin.jvm.internal.Lambda under the name lang.LambdaBase; extends it through h3.j_2. */
public abstract class LambdaBase extends h3.j_2 {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

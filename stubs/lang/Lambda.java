package lang;

/** Stand-in for kotlin.jvm.internal.Lambda under the name lang.Lambda; extends it through h3.Lambda and h3.j_2. */
public abstract class Lambda extends h3.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}

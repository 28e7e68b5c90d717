package h3;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under R8's short name h3.j_2; it is the real Lambda
 * (extends it). The other names the files give Lambda (jvm.Lambda, lang.Lambda,
 * lang.LambdaBase, h3.Lambda, ...) extend this class.
 */
public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}

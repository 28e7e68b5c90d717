package functions;

/** Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2; extends it. */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}

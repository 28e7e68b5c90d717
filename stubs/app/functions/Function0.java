package app.functions;

/** Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Function0; extends it. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}

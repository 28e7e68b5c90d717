package g3;

/** Stand-in for kotlin.jvm.functions.Function0 under its short package; is the real one. */
public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}

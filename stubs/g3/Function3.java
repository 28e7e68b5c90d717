package g3;

/** Stand-in for kotlin.jvm.functions.Function3 under its short package; is the real one. */
public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

package g3;

/** Stand-in for kotlin.jvm.functions.Function0 under this name; extends it. */
public interface Function0 extends kotlin.jvm.functions.Function0 {
}

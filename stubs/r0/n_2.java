package r0;

/** Stand-in for a layout-node factory (kotlin.jvm.functions.Function0) under R8's short name r0.n_2; extends Function0. */
public interface n_2 extends kotlin.jvm.functions.Function0 {
}

package r0;

/** Stand-in for a layout-node property setter (kotlin.jvm.functions.Function2) under R8's short name r0.h; extends Function2. */
public interface h extends kotlin.jvm.functions.Function2 {
}

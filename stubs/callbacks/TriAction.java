package callbacks;

/** Stand-in for kotlin.jvm.functions.Function3 under the name callbacks.TriAction; extends it. */
public interface TriAction extends kotlin.jvm.functions.Function3 {
}

package callbacks;

/** Stand-in for kotlin.jvm.functions.Function0 under the name callbacks.Action; extends it. */
public interface Action extends kotlin.jvm.functions.Function0 {
}

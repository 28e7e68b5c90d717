package callbacks;

/** Stand-in for kotlin.jvm.functions.Function1 under the name callbacks.ActionCallback; extends it. */
public interface ActionCallback extends kotlin.jvm.functions.Function1 {
}

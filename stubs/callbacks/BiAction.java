package callbacks;

/** Stand-in for kotlin.jvm.functions.Function2 under the name callbacks.BiAction; extends it. */
public interface BiAction extends kotlin.jvm.functions.Function2 {
}

package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.ActionCallback; extends it. */
public interface ActionCallback extends kotlin.jvm.functions.Function1 {
}

package functions;

/** Stand-in for kotlin.jvm.functions.Function1 under the name functions.ActionCallback; extends it through g3.c_2. */
public interface ActionCallback extends g3.c_2 {
}

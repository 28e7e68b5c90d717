package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the name functions.ActionCallback; extends it
 * through g3.c_2 (the files pass one for the other), with invoke the one abstract member again (j
 * runs it), so it stays a SAM interface.
 */
public interface ActionCallback extends g3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object j(Object p1) {
        return invoke(p1);
    }
}

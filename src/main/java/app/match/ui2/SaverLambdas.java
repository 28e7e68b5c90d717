package app.match.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The restore halves of the savers here: restore rebuilds a ScrollAxisState from what ScrollAxisSaveLambda saved. */
public final class SaverLambdas {
    private SaverLambdas() {}

    /** (offset, vertical?) back to a ScrollAxisState. */
    public static final Function1<Object, ScrollAxisState> restore = saved -> {
        // Index 0 must be the Float offset and index 1 the vertical flag, the order
        // ScrollAxisSaveLambda writes. Any other shape throws.
        List<?> values = (List<?>) saved;
        s.a0_2 orientation = (Boolean) values.get(1) ? s.a0_2.Vertical : s.a0_2.Horizontal;
        return new ScrollAxisState(orientation, (Float) values.get(0));
    };
}

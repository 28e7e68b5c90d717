package app.pager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the pager's drag-direction detector (a pointer-input block) under the name app.pager.DragDirectionDetector; hands on to the real one. */
public final class DragDirectionDetector implements Function2 {
    private final Function2 real;

    public DragDirectionDetector(ScrollState state, Continuation completion) {
        real = (Function2) Internals.make("androidx.compose.foundation.pager.LazyLayoutPagerKt$dragDirectionDetector$1", state.real, completion);
    }

    @Override
    public Object invoke(Object pointerInputScope, Object completion) {
        return real.invoke(pointerInputScope, completion);
    }
}

package q3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines.BuildersKt under R8's short name q3.y_2: n is launch's defaults form (builders.CoroutineBuildersKt.launch). */
public final class y_2 {
    private y_2() {}

    public static Job n(w_2 scope, CoroutineContext context, Function2 block, int mask) {
        return builders.CoroutineBuildersKt.launch(scope, context, block, mask);
    }
}

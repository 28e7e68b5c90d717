package q3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under R8's short name q3.w_2; extends it. {@link #of}
 * gives a real scope this name (a3.i_2 does that before a body sees one); other values pass as they are.
 */
public interface w_2 extends CoroutineScope {
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof w_2) {
            return value;
        }
        CoroutineScope scope = (CoroutineScope) value;
        return (w_2) () -> scope.getCoroutineContext();
    }

    @Override
    CoroutineContext getCoroutineContext();
}

package app.codec;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaverKt under R8's short name x3_2: a is
 * Saver(save, restore), handing on to the real one; save gets its scope as T.b_2, the name the
 * files cast it to.
 */
public final class x3_2 {
    private x3_2() {}

    public static Saver a(Function2 save, Function1 restore) {
        return SaverKt.Saver((SaverScope scope, Object value) -> save.invoke(new T.b_2(scope), value), restore);
    }
}

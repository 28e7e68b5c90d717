package T;

import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in for runtime-saveable's SaverScope implementation under R8's short name T.b_2; wraps the real scope a saver is given. */
public final class b_2 implements SaverScope {
    public final SaverScope real;

    public b_2(SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) { return real.canBeSaved(value); }
}

package T;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for the saveable SaverScope under R8's short name T.b_2: it wraps the real scope a saver
 * is given (app.codec.x3_2) and hands canBeSaved on to it; f, its registry (T.j_2), is none here.
 */
public final class b_2 implements SaverScope {
    public final j_2 f = null;
    private final SaverScope real;

    public b_2(SaverScope real) {
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real.canBeSaved(value);
    }
}

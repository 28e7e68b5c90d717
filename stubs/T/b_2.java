package T;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for the saveable SaverScope under R8's short name T.b_2: f is its registry (T.j_2), or
 * it wraps the real scope a saver is given (app.codec.x3_2) and hands canBeSaved on to it.
 */
public final class b_2 implements SaverScope {
    public final j_2 f;
    private final SaverScope real;

    public b_2(j_2 registry) {
        this.f = registry;
        this.real = null;
    }

    public b_2(SaverScope real) {
        this.f = null;
        this.real = real;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return real != null ? real.canBeSaved(value) : f.b(value);
    }
}

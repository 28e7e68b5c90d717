package app.runtime;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for androidx.compose.runtime.CompositionLocal under the name app.runtime.LocalKey; wraps the real one (Composer.consume takes it). */
public final class LocalKey {
    public final CompositionLocal real;

    public LocalKey(CompositionLocal real) {
        this.real = real;
    }
}

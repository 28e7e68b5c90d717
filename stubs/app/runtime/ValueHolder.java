package app.runtime;

import androidx.compose.runtime.State;

/** Stand-in for the state rememberUpdatedState gives, under the name app.runtime.ValueHolder; wraps the real state. */
public final class ValueHolder implements ObservableState {
    public final State real;

    public ValueHolder(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}

package app.runtime;

import androidx.compose.runtime.State;

/** Stand-in for the state derivedStateOf gives, under the name app.runtime.DerivedValue; wraps the real state. */
public final class DerivedValue implements ObservableState {
    public final State real;

    public DerivedValue(State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}

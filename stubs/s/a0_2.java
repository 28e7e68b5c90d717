package s;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under R8's short name s.a0_2; real is the real one. */
public enum a0_2 {
    Vertical(Orientation.Vertical), Horizontal(Orientation.Horizontal);

    public final Orientation real;

    a0_2(Orientation real) {
        this.real = real;
    }
}

package app.foundation;

import androidx.compose.foundation.gestures.Orientation;

/** Stand-in for androidx.compose.foundation.gestures.Orientation under the name app.foundation.OrientationKind; real is the real one. */
public enum OrientationKind {
    Vertical(Orientation.Vertical), Horizontal(Orientation.Horizontal);

    public final Orientation real;

    OrientationKind(Orientation real) {
        this.real = real;
    }
}

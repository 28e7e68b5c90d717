package app.ui;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name app.ui.VerticalAlignment; wraps the real one. */
public final class VerticalAlignment {
    public final androidx.compose.ui.Alignment.Vertical real;

    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}

package app.ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.ui.HorizontalAlignment; wraps the real one. */
public final class HorizontalAlignment {
    public final androidx.compose.ui.Alignment.Horizontal real;

    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        this.real = real;
    }
}

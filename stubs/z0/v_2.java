package z0;

/** Stand-in for androidx.compose.ui.text.TextStyle under R8's short name z0.v_2; wraps the real style. */
public final class v_2 {
    public final androidx.compose.ui.text.TextStyle real;

    public v_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}

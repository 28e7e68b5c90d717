package W;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under R8's short name W.c_2: holds the real one. */
public class c_2 {
    public final androidx.compose.ui.Alignment.Vertical real;

    public c_2(androidx.compose.ui.Alignment.Vertical real) {
        this.real = real;
    }
}

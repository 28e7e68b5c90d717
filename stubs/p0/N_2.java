package p0;

/** Stand-in for androidx.compose.ui.layout.Placeable under R8's short name p0.N_2; wraps the real one. */
public final class N_2 {
    public final androidx.compose.ui.layout.Placeable real;

    public N_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}

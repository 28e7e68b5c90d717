package I;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under R8's short name I.E_2: holds the real
 * scheme; P is the outlined-text-field colours built from it (a cache the caller fills).
 */
public final class E_2 {
    public final androidx.compose.material3.ColorScheme real;
    public m1_2 P;

    public E_2(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}

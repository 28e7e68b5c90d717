package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name foundation.HorizontalArrangement: holds the real arrangement. */
public final class HorizontalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Horizontal real;

    public HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Horizontal real) {
        this.real = real;
    }
}

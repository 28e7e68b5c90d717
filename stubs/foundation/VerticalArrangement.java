package foundation;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name foundation.VerticalArrangement: holds the real one. */
public class VerticalArrangement {
    public final androidx.compose.foundation.layout.Arrangement.Vertical real;

    public VerticalArrangement(androidx.compose.foundation.layout.Arrangement.Vertical real) {
        this.real = real;
    }
}

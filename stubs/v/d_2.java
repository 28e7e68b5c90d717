package v;

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (and the Vertical ones the
 * same files pass, under R8's short name v.d_2): holds the real arrangement; the measure-policy
 * stand-ins hand it on.
 */
public class d_2 {
    public final Object real;

    public d_2(Object real) {
        this.real = real;
    }
}

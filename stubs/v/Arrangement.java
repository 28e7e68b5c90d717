package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name v.Arrangement; is v.j_2. */
public final class Arrangement extends j_2 {
}

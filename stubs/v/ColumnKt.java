package v;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under the name v.ColumnKt; is v.r_2. */
public final class ColumnKt extends r_2 {
}

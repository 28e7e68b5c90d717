package v;

/** Stand-in for androidx.compose.foundation.layout.RowKt under the name v.RowKt; is v.O_2. */
public final class RowKt extends O_2 {
}

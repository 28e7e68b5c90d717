package I;

/** Stand-in for androidx.compose.material3.TextKt under the name I.TextKt; is I.I1_2. */
public final class TextKt extends I1_2 {
}

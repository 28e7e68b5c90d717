package z0;

/** Stand-in for androidx.compose.ui.text.TextRange under R8's short name z0.u_2: b is TextRange.Zero, packed. */
public final class u_2 {
    private u_2() {}

    public static final long b = androidx.compose.ui.text.TextRangeKt.TextRange(0);
}

package E0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name E0.FontWeight (is E0.k_2): i SemiBold, j Bold. */
public final class FontWeight extends k_2 {
    public static final FontWeight i = new FontWeight(k_2.i.real);
    public static final FontWeight j = new FontWeight(k_2.j.real);

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}

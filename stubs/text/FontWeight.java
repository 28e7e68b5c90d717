package text;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the name text.FontWeight,
 * with its getters as fields; each is the real weight.
 */
public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
    public static final androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    public static final androidx.compose.ui.text.font.FontWeight normal = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    /** The weight of a match row's caption and value. */
    public static final androidx.compose.ui.text.font.FontWeight textWeight = semiBold;
}

package E0;

/** Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under R8's short name: j is the real Bold. */
public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight j = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}

package E0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for androidx.compose.ui.text.font.FontWeight under R8's short name E0.k_2, the Companion's
 * weights as fields (g Normal, h Medium, i SemiBold, j Bold): holds the real weight.
 */
public class k_2 {
    public static final k_2 g = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 h = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 i = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 j = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    k_2(FontWeight real) {
        this.real = real;
    }
}

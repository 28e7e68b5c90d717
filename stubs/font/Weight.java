package font;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for Compose's FontWeight with its weight as a field; wraps androidx.compose.ui.text.font.FontWeight. */
public final class Weight {
    public static final Weight normal = new Weight(FontWeight.Companion.getNormal());

    public final FontWeight fontWeight;
    public final int weight;

    public Weight(FontWeight fontWeight) {
        this.fontWeight = fontWeight;
        this.weight = fontWeight.getWeight();
    }

    @Override
    public boolean equals(Object other) { return other instanceof Weight && fontWeight.equals(((Weight) other).fontWeight); }

    @Override
    public int hashCode() { return fontWeight.hashCode(); }
}

package font;

import androidx.compose.ui.text.font.GenericFontFamily;

/** Stand-in for Compose's GenericFontFamily under this name; wraps it. */
public final class Family {
    public final GenericFontFamily family;

    public Family(GenericFontFamily family) { this.family = family; }
}

/*
 * Plain mutable holder that keeps a value next to a layout direction, density, font family
 * resolver, text style and generation number; it has no logic of its own.
 */
package app.match.ui2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class MeasureCache {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamily.Resolver fontFamilyResolver;
    public TextStyle textStyle;
    public Object value;
    public long generation;
}

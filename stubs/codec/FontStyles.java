package codec;

import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for Compose's getAndroidTypefaceStyle(FontWeight, FontStyle); hands on to its (bold, italic) form. */
public final class FontStyles {
    private FontStyles() {}

    /** style: Compose's FontStyle value (1 = italic); bold from Android's bold weight (600) up. */
    public static int toTypefaceStyle(font.Weight weight, int style) {
        boolean bold = weight.fontWeight.compareTo(AndroidFontUtils_androidKt.getAndroidBold(FontWeight.Companion)) >= 0;
        return AndroidFontUtils_androidKt.getAndroidTypefaceStyle(bold, style == 1);
    }
}

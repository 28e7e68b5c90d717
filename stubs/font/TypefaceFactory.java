package font;

import android.graphics.Typeface;

/**
 * Stand-in for Compose's PlatformTypefaces (createDefault / createNamed), which is internal and
 * whose mangled members Java can't implement.
 */
public interface TypefaceFactory {
    Typeface createDefault(Weight weight, int style);

    Typeface resolveTypeface(Family family, Weight weight, int style);
}

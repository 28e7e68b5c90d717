package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for androidx.compose.material3.IconKt under the name material.IconKt: Icon is the ImageVector Icon (material.IconViews'). */
public final class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer c, int changed, int dflt) {
        IconViews.icon(imageVector, contentDescription, modifier, tint, c, changed, dflt);
    }
}

package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name material.ProgressIndicatorKt: CircularProgressIndicator is material.ActionKt's. */
public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer c, int changed, int dflt) {
        ActionKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, dflt);
    }
}

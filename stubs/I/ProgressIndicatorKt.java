package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt under R8's short name: a is CircularProgressIndicator (material.ActionKt's). */
public final class ProgressIndicatorKt {
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer c, int changed, int dflt) {
        material.ActionKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, c, changed, dflt);
    }
}

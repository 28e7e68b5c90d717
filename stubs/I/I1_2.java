package I;

/** Stand-in for androidx.compose.material3.TextKt under R8's short name I.I1_2: b is Text (material.TextKt.text), the weight unwrapped. */
public class I1_2 {
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, E0.k_2 fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        material.TextKt.text(text, modifier, color, fontSize, fontWeight == null ? null : fontWeight.real, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}

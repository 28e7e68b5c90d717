package I;

/**
 * Stand-in for androidx.compose.material3.TabKt under R8's short name I.X0_2: b (parameters as R8
 * reordered them) is material.TabKt.Tab with the dropped $default mask put back.
 */
public final class X0_2 {
    public static void b(int changed, long selectedContentColor, long unselectedContentColor,
            androidx.compose.runtime.Composer composer, Object text, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, Object icon, boolean selected, boolean enabled) {
        material.TabKt.Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
                null, composer, changed, 0b111101100);
    }
}

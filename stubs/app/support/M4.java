package app.support;

/** Stand-in for androidx.compose.foundation.layout.SpacerKt under R8's short name app.support.M4: a(composer, modifier) is SpacerKt.Spacer. */
public final class M4 {
    public static void a(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(composer, modifier);
    }
}

package modifiers;

/** Stand-in for androidx.compose.foundation.BackgroundKt under the name modifiers.BackgroundKt: a is background (androidx.compose.foundation.a_2). */
public final class BackgroundKt {
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.foundation.a_2.a(modifier, color, shape);
    }
}

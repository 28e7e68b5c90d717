package p0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import app.compose.Materializer;

/**
 * Stand-in for androidx.compose.ui.layout LayoutKt/OnRemeasuredModifierKt under R8's short name
 * p0.T_2: h modifierMaterializerOf (a Materializer), i onSizeChanged (the height in pixels).
 */
public final class T_2 {
    public static Materializer h(Modifier modifier) {
        return new Materializer(LayoutKt.modifierMaterializerOf(modifier));
    }

    public static ui.Modifier i(Modifier modifier, kotlin.jvm.functions.Function1 onSize) {
        return app.compose.Measured.onHeightChanged(modifier, onSize);
    }
}

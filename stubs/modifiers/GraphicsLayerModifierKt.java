package modifiers;

/** Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under the name modifiers.GraphicsLayerModifierKt: a is graphicsLayer (androidx.compose.ui.graphics.a_2). */
public final class GraphicsLayerModifierKt {
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.graphics.a_2.a(modifier, block);
    }
}

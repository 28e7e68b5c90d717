@file:JvmName("a_2")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import app.compose.WrappedModifier

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under R8's short name a_2:
 * a(modifier, block) is graphicsLayer(block), the Java block getting the layer scope as
 * graphics.LayerScope.
 */
fun a(modifier: Modifier, block: Function1<Any?, Any?>): ui.Modifier =
    WrappedModifier.of(modifier.graphicsLayer { block.invoke(graphics.LayerScope(this)) })

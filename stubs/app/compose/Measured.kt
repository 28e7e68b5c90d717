@file:JvmName("Measured")

package app.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged

/** onSizeChanged for Java callers (IntSize is a value class): the callback gets the new height in pixels. */
fun onHeightChanged(modifier: Modifier, onHeight: Function1<Any?, Any?>): ui.Modifier =
    WrappedModifier.of(modifier.onSizeChanged { onHeight.invoke(it.height) })

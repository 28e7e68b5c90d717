@file:JvmName("a_2")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.compose.WrappedModifier

/** Stand-in for androidx.compose.ui.draw.DrawModifierKt under R8's short name a_2: c is drawBehind. */
fun c(modifier: Modifier, onDraw: (DrawScope) -> Unit): ui.Modifier = WrappedModifier.of(modifier.drawBehind(onDraw))

@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compose.WrappedModifier

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under R8's short name c_2 (members
 * a = fillMaxWidth(), b = height, d = heightIn, e = size, h = width, in dp): hands on to the real
 * modifiers.
 */
fun b(modifier: Modifier, height: Float): ui.Modifier = WrappedModifier.of(modifier.height(height.dp))

/** heightIn(min, max); bit 0 of [mask] leaves min unspecified, bit 1 max. */
fun d(modifier: Modifier, min: Float, max: Float, mask: Int): ui.Modifier = WrappedModifier.of(
    modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp),
)

fun e(modifier: Modifier, size: Float): ui.Modifier = WrappedModifier.of(modifier.size(size.dp))

fun h(modifier: Modifier, width: Float): ui.Modifier = WrappedModifier.of(modifier.width(width.dp))

/** a: SizeKt's FillWholeMaxWidth, fillMaxWidth(1f). */
@JvmField
val a: layout.FillElement = layout.FillElement.width(1f)

/** b: SizeKt's FillWholeMaxSize, fillMaxSize(1f). */
@JvmField
val b: Modifier = Modifier.fillMaxSize()

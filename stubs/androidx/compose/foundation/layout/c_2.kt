@file:JvmName("c_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.SizeKt under R8's short name c_2 (members
 * b = height, e = size, h = width, in dp): hands on to the real modifiers.
 */
fun b(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun e(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

fun h(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** a: SizeKt's FillWholeMaxWidth, fillMaxWidth(1f). */
@JvmField
val a: layout.FillElement = layout.FillElement.width(1f)

/** b: SizeKt's FillWholeMaxSize, fillMaxSize(1f). */
@JvmField
val b: Modifier = Modifier.fillMaxSize()

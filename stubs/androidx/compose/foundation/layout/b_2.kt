@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under R8's short name b_2 (members
 * f = padding on all sides, g = padding horizontal and vertical, in dp): hands on to the real modifiers.
 */
fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun g(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingKt under R8's short name b_2 (members
 * f = padding(all), g = padding(horizontal, vertical), i = padding(start, top, end, bottom) with its
 * $default mask, padding = padding(horizontal, vertical) with its $default mask; in dp): hands on to
 * the real modifiers, a defaulted side taking 0.
 */
fun f(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun g(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

fun i(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): Modifier =
    modifier.padding(side(start, default, 0), side(top, default, 1), side(end, default, 2), side(bottom, default, 3))

fun padding(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): Modifier =
    modifier.padding(side(horizontal, default, 0), side(vertical, default, 1))

private fun side(value: Float, default: Int, bit: Int) = if (default and (1 shl bit) != 0) 0.dp else value.dp

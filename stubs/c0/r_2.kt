@file:JvmName("r_2")

package c0

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.ui.graphics.Color (packed Longs) under R8's short name c0.r_2: c
 * White, g Transparent, f Unspecified, b(alpha, color) copy(alpha = alpha).
 */
@JvmField val c: Long = Color.White.value.toLong()

@JvmField val g: Long = Color.Transparent.value.toLong()

@JvmField val f: Long = Color.Unspecified.value.toLong()

fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

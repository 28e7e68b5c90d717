package c0

import androidx.compose.ui.graphics.Color

/**
 * Stand-in for androidx.compose.ui.graphics.Color under R8's short name c0.r_2: an instance is a
 * boxed colour (a, the packed value); the statics are Color.Companion's colours (packed Longs): c
 * White, g Transparent, f Unspecified, b(alpha, color) copy(alpha = alpha).
 */
data class r_2(@JvmField val a: Long) {
    companion object {
        @JvmField val c: Long = Color.White.value.toLong()

        @JvmField val g: Long = Color.Transparent.value.toLong()

        @JvmField val f: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}

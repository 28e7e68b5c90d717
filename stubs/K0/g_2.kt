package K0

import androidx.compose.ui.text.style.TextAlign

/** Stand-in for a boxed androidx.compose.ui.text.style.TextAlign under R8's short name K0.g_2: real is TextAlign.values()[value - 1]. */
open class g_2(value: Int) {
    @JvmField val real: Any = TextAlign.values()[value - 1]
}

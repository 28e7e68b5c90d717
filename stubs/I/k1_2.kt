@file:JvmName("k1_2")

package I

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.real

/**
 * Stand-in for androidx.compose.material3.TabRowKt under R8's short name I.k1_2: a is
 * ScrollableTabRow-sKfQg0A; R8 dropped its $default mask, which goes back in (modifier, indicator
 * and divider defaulted).
 */
private val scrollableTabRowReal = real("androidx.compose.material3.TabRowKt", "ScrollableTabRow-sKfQg0A")

fun a(
    selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, edgePadding: Float,
    indicator: Any?, divider: Any?, tabs: Any?, c: Composer, changed: Int,
) {
    scrollableTabRowReal.invokeWithArguments(
        selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, c, changed, 0b1100010,
    )
}

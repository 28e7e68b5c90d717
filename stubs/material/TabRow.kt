@file:JvmName("TabRowKt")

package material

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.real

/**
 * Stand-in for androidx.compose.material3.TabRowKt under the name material.TabRowKt: TabRow hands
 * on to the real TabRow-pAZo6Ak; R8 dropped its $default mask (modifier and divider are always
 * defaulted), which the stand-in puts back. SecondaryIndicator hands on to
 * TabRowDefaults.SecondaryIndicator-9IZ8Weo.
 */
private val tabRowReal = real("androidx.compose.material3.TabRowKt", "TabRow-pAZo6Ak")
private val secondaryIndicatorReal = real(TabRowDefaults::class.java, "SecondaryIndicator-9IZ8Weo")

fun TabRow(
    selectedTabIndex: Int, modifier: Modifier?, containerColor: Long, contentColor: Long, indicator: Any?,
    divider: Any?, tabs: Any?, c: Composer, changed: Int,
) {
    // The mask discards the given modifier and divider.
    tabRowReal.invokeWithArguments(
        selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, c, changed, 0b100010,
    )
}

fun SecondaryIndicator(modifier: Modifier?, height: Float, color: Long, c: Composer, changed: Int, default: Int) {
    secondaryIndicatorReal.invokeWithArguments(modifier, height, color, c, changed, default)
}

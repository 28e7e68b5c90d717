@file:JvmName("AppBars")

package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.real

/**
 * Stand-in for androidx.compose.material3.AppBarKt under the name material.AppBars: topAppBar hands
 * on to TopAppBar-GHTll3U. R8 dropped expandedHeight, scrollBehavior and the $default mask; the
 * stand-in puts them back (modifier, expandedHeight, windowInsets and scrollBehavior defaulted).
 */
private val topAppBarReal = real("androidx.compose.material3.AppBarKt", "TopAppBar-GHTll3U")

fun topAppBar(
    title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, windowInsets: Any?, colors: Any?,
    c: Composer, changed: Int,
) {
    // The mask discards the given modifier and windowInsets.
    topAppBarReal.invokeWithArguments(
        title, modifier, navigationIcon, actions, 0f, windowInsets, colors, null, c, changed, 0b10110010,
    )
}

@file:JvmName("TabKt")

package material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compose.real

/**
 * Stand-in for androidx.compose.material3.TabKt under the name material.TabKt: Tab (the one with a
 * text slot) hands on to the real Tab-wqdebIU, with the real parameters in their order.
 */
private val tabReal = real("androidx.compose.material3.TabKt", "Tab-wqdebIU", Boolean::class.java,
    Function0::class.java, Modifier::class.java, Boolean::class.java)

fun Tab(
    selected: Boolean, onClick: Function0<*>, modifier: Modifier?, enabled: Boolean, text: Any?, icon: Any?,
    selectedContentColor: Long, unselectedContentColor: Long, interactionSource: Any?, c: Composer,
    changed: Int, default: Int,
) {
    tabReal.invokeWithArguments(
        selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
        interactionSource, c, changed, default,
    )
}

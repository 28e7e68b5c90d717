@file:JvmName("a_2")

package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import app.compose.WrappedModifier

/** Stand-in for androidx.compose.ui.layout.LayoutIdKt under R8's short name a_2: c is layoutId. */
fun c(modifier: Modifier, layoutId: Any): ui.Modifier = WrappedModifier.of(modifier.layoutId(layoutId))

@file:JvmName("BoxContent")

package measure

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** What measure.MaterializerKt.Box hands on to: foundation's Box(modifier) { content() }. */
@Composable
fun Box(modifier: Modifier? = null, content: @Composable () -> Unit) {
    androidx.compose.foundation.layout.Box(modifier ?: Modifier) { content() }
}

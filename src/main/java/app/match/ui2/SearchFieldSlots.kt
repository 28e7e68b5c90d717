package app.match.ui2

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The city search field's slot lambdas: its placeholder. */
object SearchFieldSlots {
    @JvmField
    val placeholder: @Composable () -> Unit = { Text("Search city") }
}

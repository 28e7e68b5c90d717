package app.drawing

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.ui.Modifier

/** Stand-in for androidx.compose.foundation.OverscrollEffect under the name app.drawing.DensityScope; hands on to the real effect it wraps (scrollDensity: its modifier). */
@OptIn(ExperimentalFoundationApi::class)
class DensityScope(val real: OverscrollEffect) : OverscrollEffect by real {
    fun scrollDensity(): Modifier = real.effectModifier
}

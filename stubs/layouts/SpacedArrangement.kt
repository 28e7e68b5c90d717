package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (whose constructor Java
 * can't call) under the name layouts.SpacedArrangement: [real] is Arrangement.spacedBy([space] dp,
 * [alignment]), which mirrors in right-to-left layouts as rtlMirror asks.
 */
class SpacedArrangement(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, alignment: Alignment.Horizontal) {
    /**
     * rtlMirror is ignored; spacedBy always mirrors.
     */
    @JvmField
    val real: Arrangement.Horizontal = Arrangement.spacedBy(space.dp, alignment)
}

package foundation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name
 * foundation.SpacedArrangement: (space, rtlMirror, alignment) is Arrangement.spacedBy(space.dp).
 */
class SpacedArrangement(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: SpacingAlignment) :
    VerticalArrangement(Arrangement.spacedBy(space.dp))

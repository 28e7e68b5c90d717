package v

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under R8's short name
 * v.g_2: (space, rtlMirror, alignment) is Arrangement.spacedBy(space.dp), the real arrangement.
 */
class g_2(space: Float, @Suppress("UNUSED_PARAMETER") rtlMirror: Boolean, @Suppress("UNUSED_PARAMETER") alignment: i_2) :
    d_2(Arrangement.spacedBy(space.dp))

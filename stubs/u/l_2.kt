package u

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under R8's short name u.l_2; hands on to a real one. */
class l_2(val real: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by real

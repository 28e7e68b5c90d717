package app.ui

import androidx.compose.ui.Alignment as RealAlignment
import androidx.compose.ui.Modifier as RealModifier

/*
 * Stand-ins for androidx.compose.ui's Alignment.Companion and Modifier.Companion under the app.ui
 * names. Alignment's getters are fields holding the real alignments in the types the files name
 * (BoxAlignment = Alignment, HorizontalAlignment = Alignment.Horizontal, VerticalAlignment =
 * Alignment.Vertical); the app.foundation stand-ins hand the real ones on. ModifierCompanion.INSTANCE
 * is the empty Modifier (it hands every member on to Modifier.Companion).
 */

class BoxAlignment(@JvmField val real: RealAlignment)

class HorizontalAlignment(@JvmField val real: RealAlignment.Horizontal)

class VerticalAlignment(@JvmField val real: RealAlignment.Vertical)

object Alignment {
    @JvmField val Center = BoxAlignment(RealAlignment.Center)
    @JvmField val Start = HorizontalAlignment(RealAlignment.Start)
    @JvmField val CenterVertically = VerticalAlignment(RealAlignment.CenterVertically)
    @JvmField val centerHorizontally = HorizontalAlignment(RealAlignment.CenterHorizontally)
}

object ModifierCompanion : RealModifier by RealModifier

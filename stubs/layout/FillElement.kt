package layout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

/**
 * Stand-in for androidx.compose.foundation.layout.FillElement (package-private there) under the
 * name layout.FillElement: the fill modifier of that direction and fraction, handing everything on
 * to the real one (a WrappedModifier, so it passes for every modifier name). The files use the
 * width one ([width], c_2.a).
 */
class FillElement private constructor(real: Modifier) : app.compose.WrappedModifier(real) {
    companion object {
        @JvmStatic
        fun width(fraction: Float) = FillElement(Modifier.fillMaxWidth(fraction))
    }
}

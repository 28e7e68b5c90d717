package E

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset

/** Stand-in for foundation's magnifier centre lambda under R8's short name E.E_2 (kind 0): reads the animated state. */
class E_2(private val state: State<Offset>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Offset {
    override fun invoke(): Offset = state.value
}

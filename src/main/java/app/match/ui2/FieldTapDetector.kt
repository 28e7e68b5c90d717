/*
 * Passes a TapLambda built from state, together with the pointer scope, to coroutineScope,
 * suspending until that block completes.
 */
package app.match.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import s.b1_2
import s.d1_2

class FieldTapDetector(
    val scope: PointerInputScope,
    val state: E.T_2
) {
    suspend fun detect() {
        val onTap = TapLambda(state)
        coroutineScope(b1_2(scope, d1_2.a, onTap, null))
    }
}

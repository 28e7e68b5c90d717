/*
 * Keeps the latest pointer scope, then suspends in coroutineScope, running SelectionGestureBlock
 * with that scope, the observer and the state.
 */
package app.match.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class SelectionDragDetector(
    val observer: GestureObserver,
    val state: E.T_2,
) {

    lateinit var scope: PointerInputScope
    suspend fun detect(scope: PointerInputScope) {
        // Reading scope before the first detect throws UninitializedPropertyAccessException.
        this.scope = scope
        // The block gets the parameter, so a later detect that replaces the field leaves this run
        // unchanged.
        coroutineScope(SelectionGestureBlock(scope, observer, state))
    }
}

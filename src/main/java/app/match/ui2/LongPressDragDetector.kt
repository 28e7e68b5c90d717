/*
 * Runs a GestureScopeBlock for the pointer scope and observer in coroutineScope, suspending until
 * it and its children finish.
 */
package app.match.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class LongPressDragDetector(
    val scope: PointerInputScope,
    val observer: GestureObserver,
) {

    suspend fun detect() {
        coroutineScope(GestureScopeBlock(scope, observer))
    }
}

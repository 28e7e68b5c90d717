package app.match.ui2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

class ChartLoader(
    val scope: PointerInputScope,
    val store: GestureObserver,
) {

    /**
     * Returns only after every child coroutine finishes; one failing cancels the others.
     */
    suspend fun load() {
        coroutineScope(GestureScopeBlock(scope, store, null))
    }
}

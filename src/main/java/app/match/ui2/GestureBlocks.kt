package app.match.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.codec.LongPressDragObserver
import app.codec.awaitLongPressDrag
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Follows a long-press drag (app.codec.awaitLongPressDrag); LongPressDragDetector and SelectionDragDetector hand it on. */
interface GestureObserver : LongPressDragObserver

/**
 * LongPressDragDetector's gesture coroutine: in [scope], every press that becomes a long press is followed
 * as a drag and told to [observer].
 */
class GestureScopeBlock(
    val scope: PointerInputScope,
    val observer: GestureObserver,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(children: CoroutineScope) {
        // launch returns at once. The gesture loop runs as a child, so the enclosing
        // coroutineScope waits on it.
        children.launch { scope.awaitEachGesture { awaitLongPressDrag(observer, awaitDown()) } }
    }
}

/**
 * SelectionDragDetector's gesture coroutine: as GestureScopeBlock, for a text field: a long-press drag
 * selects only while the field [state] has focus (a tap gives it, see TapLambda).
 */
class SelectionGestureBlock(
    val scope: PointerInputScope,
    val observer: GestureObserver,
    val state: E.T_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(children: CoroutineScope) {
        children.launch {
            scope.awaitEachGesture {
                val down = awaitDown()
                // Without focus the press is read and dropped. awaitEachGesture then waits for all
                // pointers to lift before the next gesture.
                if (state.hasFocus) awaitLongPressDrag(observer, down)
            }
        }
    }
}

/**
 * requireUnconsumed = false lets a press that another handler already consumed still start a
 * gesture. The result is the whole current event, not only the press change.
 */
private suspend fun androidx.compose.ui.input.pointer.AwaitPointerEventScope.awaitDown() =
    awaitFirstDown(requireUnconsumed = false).let { currentEvent }

/** The tap handler of a text field [state] (FieldTapDetector): a tap focuses the field and puts its cursor there. */
class TapLambda(val state: E.T_2) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
        // selectionControls draws the handle only while hasFocus is true, at this cursor position.
        state.hasFocus = true
        state.cursor = position
    }
}

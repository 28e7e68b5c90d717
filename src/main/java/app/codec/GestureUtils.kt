package app.codec

import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import kotlin.coroutines.cancellation.CancellationException

suspend fun AwaitPointerEventScope.awaitAllPointersReleased(): PointerEvent {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // Ignores consumption, so a release already consumed by another handler still ends the
        // wait.
        if (event.changes.all { it.changedToUpIgnoreConsumed() }) return event
    }
}

suspend fun AwaitPointerEventScope.handleClickAndDrag(observer: ClickDragObserver, state: ClickCounter, event: PointerEvent) {
    val previous = state.previousChange
    val change = event.changes[0]

    // A press counts as a repeated click only when it is quick enough and close to the previous one.
    if (previous != null && change.uptimeMillis - previous.uptimeMillis < state.viewConfiguration.doubleTapTimeoutMillis &&
        (change.position - previous.position).getDistance() < 100.0
    ) {
        // Counts quick successive presses: one is Slow, two is Fast, three or more is Read.
        state.count++
    } else {
        state.count = 1
    }

    // Stored even if the observer refuses to start, so the next press is timed against this one.
    state.previousChange = change

    val clicks = when (state.count) {
        1 -> ClickCount.Slow
        2 -> ClickCount.Fast
        else -> ClickCount.Read
    }

    if (observer.onStart(change.position, clicks)) {
        val dragged = drag(change.id) { observer.onDrag(it.position, clicks) }
        if (dragged) {
            // Consuming the release keeps the finished drag from also being taken as a tap.
            currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
        }
    }
}

suspend fun AwaitPointerEventScope.awaitLongPressDrag(observer: LongPressDragObserver, event: PointerEvent) {
    try {
        val down = event.changes.first()
        val longPress = awaitLongPressOrCancellation(down.id) ?: return
        val position = longPress.position
        // The long press counts only if the pointer stayed within touch slop of its down position.
        if ((down.position - position).getDistance() < viewConfiguration.touchSlop) {
            observer.onStart(position)
            val dragged = drag(longPress.id) { observer.onDrag(it.position) }
            if (dragged) {
                currentEvent.changes.forEach { if (it.changedToUp()) it.consume() }
                observer.onStop()
            } else {
                // The drag ended without a normal release.
                observer.onCancel()
            }
        }
    } catch (e: CancellationException) {
        // The observer is cancelled before the cancellation propagates.
        observer.onCancel()
        throw e
    }
}

// True when no pointer in the event is still pressed.
fun PointerEvent.isAllPointersReleased(): Boolean {
    return changes.all { !it.pressed }
}

package app.codec

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

/** How many quick presses came in a row (GestureUtils.kt): one, two, or three and more. */
enum class ClickCount { Slow, Fast, Read }

/** What handleClickAndDrag (GestureUtils.kt) remembers between presses. */
class ClickCounter(val viewConfiguration: ViewConfiguration) {
    /**
     * Null until a press has been stored.
     */
    var previousChange: PointerInputChange? = null
    var count: Int = 0
}

/** Receives the presses and drags handleClickAndDrag classifies. */
interface ClickDragObserver {
    /** A press at [position]; true when a drag should follow. */
    fun onStart(position: Offset, clicks: ClickCount): Boolean

    fun onDrag(position: Offset, clicks: ClickCount)
}

/** Receives the long-press drag awaitLongPressDrag follows. */
interface LongPressDragObserver {
    /**
     * Called once, where the long press is recognised.
     */
    fun onStart(position: Offset)

    fun onDrag(position: Offset)

    fun onStop()

    fun onCancel()
}

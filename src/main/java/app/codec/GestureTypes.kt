package app.codec

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

/** How many quick presses came in a row (GestureUtils.kt): one, two, or three and more. */
enum class ScrollDirection { Slow, Fast, Read }

/** What handlePointerScroll (GestureUtils.kt) remembers between presses. */
class ScrollState(val viewConfiguration: ViewConfiguration) {
    var previousChange: PointerInputChange? = null
    var index: Int = 0
}

/** Receives the presses and drags handlePointerScroll classifies. */
interface AutoScroller {
    /** A press at [position]; true when a drag should follow. */
    fun onStart(position: Offset, direction: ScrollDirection): Boolean

    fun onDrag(position: Offset, direction: ScrollDirection)
}

/** Receives the long-press drag awaitPointerTapOrCancel follows. */
interface PointerLayer {
    fun onStart(position: Offset)

    fun onDrag(position: Offset)

    fun onStop()

    fun onCancel()
}

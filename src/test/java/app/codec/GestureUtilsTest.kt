/*
 * Robolectric tests of the click-and-drag handling. One test drives handleClickAndDrag with a
 * ClickCounter through touches on a full-screen box and records what the observer is told. The
 * other checks isAllPointersReleased on hand-built pointer events.
 */
package app.codec

import android.view.MotionEvent.*
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.*
import app.compose.Host
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GestureUtilsTest {
    @get:Rule
    val host = Host()

    @Test
    fun quickNearbyPressesCountSlowFastReadAndTheObserverDecidesOnADrag() {
        val seen = mutableListOf<String>()
        val observer = object : ClickDragObserver {
            // onStart answers true only for Read, so only a Read press goes on to report its drag.
            override fun onStart(position: Offset, clicks: ClickCount) = (clicks == ClickCount.Read).also { seen += "start $clicks" }
            override fun onDrag(position: Offset, clicks: ClickCount) { seen += "drag ${position.x.toInt()} $clicks" }
        }
        host.show {
            Box(Modifier.fillMaxSize().pointerInput(Unit) {
                val state = ClickCounter(viewConfiguration)
                awaitEachGesture { handleClickAndDrag(observer, state, awaitPointerEvent()) }
            })
        }
        // Each press is a down, a move to dragTo 5 ms later, then an up 5 ms after that, all at y
        // 50.
        fun press(at: Long, x: Float = 50f, dragTo: Float = x) {
            host.touch(ACTION_DOWN, x, 50f, at)
            host.touch(ACTION_MOVE, dragTo, 50f, at + 5)
            host.touch(ACTION_UP, dragTo, 50f, at + 10)
        }
        // This press drags to 70 but counts as Slow, so its drag is not reported. The next two
        // presses, each 100 ms later, count as Fast and then Read, and the Read press reports its
        // drag at 80.
        press(0, dragTo = 70f)
        press(100)
        press(200, dragTo = 80f)
        // A fourth quick press nearby stays Read.
        press(300)
        press(1000) // too late after the last press
        press(1100, x = 300f) // too far from it
        assertEquals(listOf("start Slow", "start Fast", "start Read", "drag 80 Read", "start Read", "start Slow", "start Slow"), seen)
    }

    @Test
    fun allPointersReleasedMeansNoneIsPressed() {
        fun change(id: Long, pressed: Boolean, type: PointerType) =
            PointerInputChange(PointerId(id), 10, Offset.Zero, pressed, 0, Offset.Zero, true, false, type)
        assertTrue(PointerEvent(listOf(change(0, false, PointerType.Touch), change(1, false, PointerType.Touch))).isAllPointersReleased())
        assertFalse(PointerEvent(listOf(change(0, false, PointerType.Touch), change(1, true, PointerType.Touch))).isAllPointersReleased())
        assertFalse(PointerEvent(listOf(change(0, true, PointerType.Mouse))).isAllPointersReleased())
    }
}

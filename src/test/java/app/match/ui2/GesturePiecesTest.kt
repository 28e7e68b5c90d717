/*
 * Checks the gesture detectors and the focus effect behind the search field. LongPressDragDetector
 * reports a long press as a start, then drags, then a stop or a cancel. SelectionDragDetector
 * follows drags only after a tap has focused the field. SearchEffectCollector opens the text input
 * and focuses the field while a focus interaction stands. The observer turns each callback into a
 * string in seen, so whole sequences are compared at once.
 */
package app.match.ui2

import android.view.MotionEvent.*
import androidx.compose.foundation.interaction.*
import androidx.compose.foundation.layout.*
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.*
import app.compose.Host
import kotlinx.coroutines.*
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ComposeSession

@RunWith(RobolectricTestRunner::class)
class GesturePiecesTest {
    @get:Rule
    val host = Host()
    private val seen = mutableListOf<String>()
    private val observer = object : GestureObserver {
        // The x position is cut to a whole number so the expected strings stay short; for example,
        // 90.0 becomes "drag 90".
        override fun onStart(position: Offset) { seen += "start ${position.x.toInt()}" }
        override fun onDrag(position: Offset) { seen += "drag ${position.x.toInt()}" }
        override fun onStop() { seen += "stop" }
        override fun onCancel() { seen += "cancel" }
    }

    /**
     * Presses down only and polls until a callback adds to seen, which happens once the press
     * counts as long; the caller then sends the release or cancel.
     */
    private fun longPress(at: Long) {
        val before = seen.size
        host.touch(ACTION_DOWN, 50f, 50f, at)
        host.waitFor { seen.size > before }
    }

    @Test
    fun aLongPressIsFollowedAsADragUntilReleasedOrCancelled() {
        host.show { Box(Modifier.fillMaxSize().pointerInput(Unit) { LongPressDragDetector(this, observer).detect() }) }
        host.tap(50f, 50f, 0) // a tap: not followed
        longPress(100)
        // After the long press started at 100, this move to x 90 is reported as "drag 90" and the
        // release as "stop".
        host.touch(ACTION_MOVE, 90f, 50f, 900)
        host.touch(ACTION_UP, 90f, 50f, 910)
        longPress(1000)
        // A cancel after a long press reports "cancel" instead of "stop".
        host.touch(ACTION_CANCEL, 50f, 50f, 1900)
        assertEquals(listOf("start 50", "drag 90", "stop", "start 50", "cancel"), seen)
    }

    @Test
    fun aFieldFollowsSelectionDragsOnlyOnceATapFocusedIt() {
        val state = E.T_2()
        host.show {
            TextFieldDecorations.root(Modifier.fillMaxSize().pointerInput(Unit) { SelectionDragDetector(observer, state).detect(this) }, state) {
                (SearchFieldHost(state, true, 0) as Function2<Any?, Any?, Any?>)(ComposeSession.wrap(currentComposer), 0)
            }
        }
        fun cursorShown() = host.nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("cursor") }
        assertFalse(cursorShown())
        host.touch(ACTION_DOWN, 30f, 40f, 0)
        // The real sleep holds the press past the long-press delay, so this case checks that a
        // long press alone does nothing while the field is unfocused.
        Thread.sleep(700)
        host.idle()
        assertEquals(emptyList<String>(), seen) // held, but not focused: no selection
        host.touch(ACTION_UP, 30f, 40f, 700) // the release is a tap
        assertTrue(state.hasFocus)
        // The tap puts the cursor at the tap point; the cursor appears in semantics with the
        // content description "cursor", which cursorShown looks for.
        assertEquals(Offset(30f, 40f), state.cursor)
        assertTrue(cursorShown())
        longPress(2000)
        // Once the field has focus, a long press at x 50 starts a selection drag.
        assertEquals(listOf("start 50"), seen)
    }

    @Test
    fun focusOpensTheInputAndFocusesTheFieldUntilItIsLost() = runBlocking {
        val source = MutableInteractionSource()
        val controller = TextInputController(null)
        val state = E.T_2()
        @Suppress("UNCHECKED_CAST")
        val job = launch(block = SearchEffectCollector(m0.C_2(source), controller, state, null) as suspend CoroutineScope.() -> Unit)
        // MutableInteractionSource keeps no replay, so the collector gets a few turns on this
        // runBlocking thread to subscribe before the first emit, or that emit would be lost.
        repeat(3) { yield() }
        val focus = FocusInteraction.Focus()
        source.emit(focus)
        yield()
        // A Focus both opens the controller and marks the field focused; the matching Unfocus
        // below undoes both.
        assertTrue(controller.open && state.hasFocus)
        source.emit(FocusInteraction.Unfocus(focus))
        yield()
        assertFalse(controller.open || state.hasFocus)
        // The collector never finishes on its own, so it is cancelled to let runBlocking return.
        job.cancel()
    }
}

/*
 * Covers ScrollAxisState, the horizontal scroll offset of a one-line field. updateOffset moves the
 * offset just far enough to bring a cursor rectangle into a 100-wide viewport and clamps it to the
 * content width minus the viewport. SearchBarScrollLambda case 0 turns drags into changes of that
 * same offset. Case 1 picks the label colour from the focus and enabled states.
 */
package app.match.ui2

import android.view.MotionEvent.*
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.layout.*
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color.Companion.Blue
import androidx.compose.ui.graphics.Color.Companion.Green
import androidx.compose.ui.graphics.Color.Companion.Red
import androidx.compose.ui.unit.dp
import app.compose.Host
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ComposeSession.wrap

@RunWith(RobolectricTestRunner::class)
class ScrollAxisStateTest {
    @get:Rule
    val host = Host()

    /**
     * A 20-high rectangle from start to end along x stands for the cursor.
     */
    private fun cursor(start: Float, end: Float) = b0.d_2(Rect(start, 0f, end, 20f))

    @Test
    fun updateOffsetScrollsTheCursorIntoViewWithinTheContent() {
        val axis = ScrollAxisState(s.a0_2.Horizontal, 0f)
        // The viewport is 100 wide; for a cursor at 120 to 140, the end 140 minus 100 gives the
        // first expected offset of 40.
        fun offset(start: Float, end: Float, content: Int) = axis.updateOffset(s.a0_2.Horizontal, cursor(start, end), 100, content).let { axis.offset.g() }
        assertEquals(40f, offset(120f, 140f, 500)) // end brought to the right edge
        // At 400, which is 500 − 100, viewportSize holds the furthest the offset may go.
        assertEquals(400f, axis.viewportSize.g())
        assertEquals(10f, offset(10f, 30f, 500)) // start brought to the left edge
        assertEquals(10f, offset(12f, 30f, 500)) // already in view
        // Showing an end at 500 needs an offset of 400, which is exactly the maximum.
        assertEquals(400f, offset(480f, 500f, 500))
        // With content 300 the maximum is 300 − 100 = 200, so the 400 that the cursor would need
        // is cut down to it.
        assertEquals(200f, offset(480f, 500f, 300)) // same cursor, shorter content: clamped
    }

    @Test
    fun aDragScrollsTheFieldWithinItsContentAndTheLabelColourFollowsFocusAndEnabled() {
        val axis = ScrollAxisState(s.a0_2.Horizontal, 0f)
        // A cursor at 0 to 10 keeps the offset at 0 and sets the range to 250 − 100 = 150.
        axis.updateOffset(s.a0_2.Horizontal, cursor(0f, 10f), 100, 250)
        val source = u.l_2()
        val labels = mutableListOf<Long>()
        host.show {
            Box(Modifier.size(100.dp).composed { SearchBarScrollLambda(axis, true, source, 0).g(this, wrap(currentComposer), 0) as Modifier })
            val colors = I.m1_2(TextFieldDefaults.colors(focusedLabelColor = Red, unfocusedLabelColor = Green, disabledLabelColor = Blue))
            // The colour for each enabled flag is read off the returned value; as the results
            // before and after the Focus emit show, it depends on the source's focus.
            for (enabled in listOf(true, false)) labels += (SearchBarScrollLambda(colors, enabled, source, 1).g(I.X_2.Focused, wrap(currentComposer), 0) as c0.r_2).a
        }
        fun drag(from: Float, to: Float, at: Long) {
            host.touch(ACTION_DOWN, from, 50f, at)
            host.touch(ACTION_MOVE, (from + to) / 2, 50f, at + 100)
            host.touch(ACTION_MOVE, to, 50f, at + 200)
            host.touch(ACTION_UP, to, 50f, at + 300)
            // The fifty frames let any motion after the release finish before the offset is read.
            repeat(50) { host.frame() }
        }
        // A drag left far past the range stops at the maximum of 150, and the drag right then
        // returns it to 0.
        drag(95f, -300f, 0)
        assertEquals(150f, axis.offset.g())
        drag(5f, 400f, 1000)
        assertEquals(0f, axis.offset.g())

        assertEquals(listOf(Green, Blue).map { it.value.toLong() }, labels) // unfocused, disabled
        source.tryEmit(FocusInteraction.Focus())
        host.idle()
        // Focus recomposes the label code, which appends new colours, so only the last two are
        // compared.
        assertEquals(listOf(Red, Blue).map { it.value.toLong() }, labels.takeLast(2)) // focused, disabled
    }
}

package app.match.ui2

import android.view.MotionEvent.ACTION_DOWN
import android.view.MotionEvent.ACTION_MOVE
import android.view.MotionEvent.ACTION_UP
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.material3.TextFieldDefaults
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
import runtime.ComposeSession

@RunWith(RobolectricTestRunner::class)
class ScrollAxisStateTest {
    @get:Rule
    val host = Host()

    private fun cursor(start: Float, end: Float) = b0.d_2(Rect(start, 0f, end, 20f))

    @Test
    fun updateOffsetScrollsTheCursorIntoViewWithinTheContent() {
        val axis = ScrollAxisState(s.a0_2.Horizontal, 0f)
        axis.updateOffset(s.a0_2.Horizontal, cursor(120f, 140f), 100, 500)
        assertEquals(40f, axis.offset.g()) // end brought to the right edge
        assertEquals(400f, axis.viewportSize.g())
        axis.updateOffset(s.a0_2.Horizontal, cursor(10f, 30f), 100, 500)
        assertEquals(10f, axis.offset.g()) // start brought to the left edge
        axis.updateOffset(s.a0_2.Horizontal, cursor(12f, 30f), 100, 500)
        assertEquals(10f, axis.offset.g()) // already in view
        axis.updateOffset(s.a0_2.Horizontal, cursor(480f, 500f), 100, 500)
        assertEquals(400f, axis.offset.g())
        axis.updateOffset(s.a0_2.Horizontal, cursor(480f, 500f), 100, 300)
        assertEquals(200f, axis.offset.g()) // same cursor, shorter content: clamped
    }

    @Test
    fun aDragScrollsTheFieldWithinItsContentAndTheLabelColourFollowsFocusAndEnabled() {
        val axis = ScrollAxisState(s.a0_2.Horizontal, 0f)
        axis.updateOffset(s.a0_2.Horizontal, cursor(0f, 10f), 100, 250)
        val source = u.l_2()
        val labels = mutableListOf<Long>()
        host.show {
            Box(Modifier.size(100.dp).composed { SearchBarScrollLambda(axis, true, source, 0).g(this, ComposeSession.wrap(currentComposer), 0) as Modifier })
            val colors = I.m1_2(TextFieldDefaults.colors(focusedLabelColor = Red, unfocusedLabelColor = Green, disabledLabelColor = Blue))
            for (enabled in listOf(true, false)) {
                labels += (SearchBarScrollLambda(colors, enabled, source, 1).g(I.X_2.Focused, ComposeSession.wrap(currentComposer), 0) as c0.r_2).a
            }
        }
        fun drag(from: Float, to: Float, at: Long) {
            host.touch(ACTION_DOWN, from, 50f, at)
            host.touch(ACTION_MOVE, (from + to) / 2, 50f, at + 100)
            host.touch(ACTION_MOVE, to, 50f, at + 200)
            host.touch(ACTION_UP, to, 50f, at + 300)
            repeat(50) { host.frame() }
        }
        drag(95f, -300f, 0)
        assertEquals(150f, axis.offset.g())
        drag(5f, 400f, 1000)
        assertEquals(0f, axis.offset.g())

        assertEquals(listOf(Green, Blue).map { it.value.toLong() }, labels) // unfocused, disabled
        source.tryEmit(FocusInteraction.Focus())
        host.idle()
        assertEquals(listOf(Red, Blue).map { it.value.toLong() }, labels.takeLast(2)) // focused, disabled
    }
}

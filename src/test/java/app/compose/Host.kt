package app.compose

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import com.dorrotec.match.Screen
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A rule running composables in a ComponentActivity under Robolectric: [show] sets the content,
 * [touch] sends a touch ([at] ms after the test's start) to the Compose view, [waitFor] runs frames
 * (and real time, which a long press waits on) until a condition holds, [texts]/[nodes] read the
 * semantics tree and [pixel] the drawn window (as [Screen] does). After the test it lets pending frames run, so none
 * stalls the next test's Compose.
 */
class Host : ExternalResource() {
    lateinit var activity: ComponentActivity
    private var start = 0L
    private var down = 0L

    override fun before() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Every [at] in touch is added to this, so event times count from the test's start.
        start = SystemClock.uptimeMillis()
    }

    override fun after() {
        activity.finish()
        // idleFor moves the looper clock on a full second, so frames still queued run now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    fun show(content: @Composable () -> Unit) {
        activity.setContent(content = content)
        // One 16 ms frame lets the first composition and layout happen before the test reads
        // anything.
        frame()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

    fun waitFor(done: () -> Boolean) {
        // The deadline is wall-clock time, because the sleep below must let real time pass for
        // waits such as a long press.
        val deadline = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
            frame()
        }
    }

    fun touch(action: Int, x: Float, y: Float, at: Long) {
        // Only a down sets the down time, so the moves and the up that follow share it as one
        // gesture.
        if (action == MotionEvent.ACTION_DOWN) down = start + at
        val event = MotionEvent.obtain(down, start + at, action, x, y, 0)
        root().dispatchTouchEvent(event)
        event.recycle()
        // Runs whatever the touch scheduled before the next touch or check.
        idle()
    }

    fun tap(x: Float, y: Float, at: Long) {
        touch(MotionEvent.ACTION_DOWN, x, y, at)
        // The up comes 10 ms after the down, so this is a short press.
        touch(MotionEvent.ACTION_UP, x, y, at + 10)
    }

    private val screen get() = Screen(activity)

    fun pixel(x: Int, y: Int): Int = screen.bitmap().getPixel(x, y)

    fun texts() = screen.texts()

    fun nodes() = screen.nodes()

    private fun root(): View = screen.roots().last() as View
}

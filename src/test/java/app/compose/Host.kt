package app.compose

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * A rule that runs composables in a ComponentActivity under Robolectric: [show] sets the content, [idle] runs
 * the main looper, [touch] sends one touch event to the Compose view ([at] ms after the first
 * one), [nodes] and [texts] read the semantics nodes, [pixel] the drawn window.
 */
class Host : ExternalResource() {
    lateinit var activity: ComponentActivity
    private var start = 0L
    private var down = 0L

    override fun before() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        start = SystemClock.uptimeMillis()
    }

    /** Lets the frames still asked for run, so none is left pending for the next test's Compose. */
    override fun after() {
        activity.finish()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    fun show(content: @Composable () -> Unit) {
        activity.setContent(content = content)
        idle()
        frame()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets one frame's time pass (animations, flings). */
    fun frame() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))

    /** Runs frames until [done] holds, letting real time pass too (a long press waits on it). */
    fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(20)
            frame()
        }
    }

    fun touch(action: Int, x: Float, y: Float, at: Long) {
        if (action == MotionEvent.ACTION_DOWN) down = start + at
        val event = MotionEvent.obtain(down, start + at, action, x, y, 0)
        root().dispatchTouchEvent(event)
        event.recycle()
        idle()
    }

    /** The colour the window shows at (x, y) px. */
    fun pixel(x: Int, y: Int): Int {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap.getPixel(x, y)
    }

    fun texts() = nodes().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    fun nodes(): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
        return all((root() as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
    }

    private fun root(): View {
        fun find(v: View): View? = if (v is RootForTest) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(activity.window.decorView)!!
    }
}

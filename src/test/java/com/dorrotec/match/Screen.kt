package com.dorrotec.match

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlinx.coroutines.awaitCancellation
import java.io.File

/**
 * Drives the Compose screens of an activity under Robolectric through the semantics tree (there
 * is no ui-test library here): the activity's window and every dialog shown (the newest first).
 *
 * - [start] launches an activity and returns its screen.
 * - [idle] runs the main looper; [waitFor] idles until a condition holds (the service answers on
 *   its own thread).
 * - [texts] lists what the screen shows (texts, field contents, icon descriptions); [has] / [node] find a node by its text (exact, or
 *   contained when [contains] is set); [expect] fails naming the texts missing.
 * - [click] clicks the nearest clickable node at or above the one showing the text; [type] sets
 *   the text of the field labelled (or showing) the given text.
 * - [screenshot] draws the activity's window to a PNG.
 */
class Screen(val activity: Activity) {
    companion object {
        /**
         * Starts [activity] as the launcher does and idles. Infinite animations (a spinning progress
         * indicator) stay on their first frame, as ui-test keeps them, or [idle] would never end. Lifecycle's AndroidViewModelFactory keeps
         * the first Application it is given in a static (one per process on a device); it is cleared
         * first so this test's view models get this test's Application and its fresh storage.
         */
        @OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
        fun start(activity: Class<out Activity>): Screen {
            // Set before the activity is built so its window's recomposer uses this policy.
            WindowRecomposerPolicy.setFactory { view -> view.createLifecycleAwareWindowRecomposer(NoInfiniteAnimations) }
            // Cleared before the activity is built, which is when the factory is first asked for.
            ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
                .apply { isAccessible = true }.set(null, null)
            return Screen(Robolectric.buildActivity(activity).setup().get()).apply { idle() }
        }
    }

    /** Suspends infinite animations for good (ui-test's policy), so the looper can become idle. */
    private object NoInfiniteAnimations : InfiniteAnimationPolicy {
        /**
         * awaitCancellation never returns, so an infinite animation never asks for another frame.
         */
        override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
        // Compose lays out (and a lazy list composes its rows) when the window draws, which it
        // doesn't here: lay out each root, then run what that started.
        roots().forEach { it.measureAndLayoutForTest() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun waitFor(what: String, done: () -> Boolean) {
        // Gives up after 10 seconds and names what the screen showed instead.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what; the screen shows ${texts()}" }
            idle()
            // Sleeps between rounds so the service thread can answer instead of the loop spinning.
            Thread.sleep(10)
        }
    }

    /** The Compose roots: the newest dialog's first, the activity's last. */
    fun roots(): List<RootForTest> {
        // getShownDialogs also lists dismissed dialogs, hence the isShowing filter. Reversing it
        // puts the newest first.
        val windows = ShadowDialog.getShownDialogs().filter(Dialog::isShowing).reversed()
            .mapNotNull { it.window?.decorView } + activity.window.decorView
        return windows.flatMap(::rootsIn)
    }

    /**
     * Stops at the first RootForTest in each branch.
     */
    private fun rootsIn(view: View): List<RootForTest> = when {
        view is RootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { rootsIn(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Uses the unmerged tree, so a label is its own node and click walks up from it to the
     * clickable one.
     */
    fun nodes(): List<SemanticsNode> = roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)

    /**
     * Text and ContentDescription are lists; EditableText is a single value.
     */
    private fun textsOf(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    fun texts(): List<String> = nodes().flatMap(::textsOf).filter(String::isNotEmpty)

    /**
     * Takes the first match in roots order, so a node in a dialog wins over one behind it.
     */
    fun node(text: String, contains: Boolean = false): SemanticsNode =
        nodes().firstOrNull { n -> textsOf(n).any { if (contains) text in it else it == text } }
            ?: throw AssertionError("no \"$text\" on the screen: ${texts()}")

    fun has(text: String, contains: Boolean = false): Boolean =
        texts().any { if (contains) text in it else it == text }

    /** Fails unless every one of [texts] is on the screen. */
    fun expect(vararg texts: String) {
        val missing = texts.filterNot { has(it) }
        if (missing.isNotEmpty()) throw AssertionError("missing $missing; the screen shows ${texts()}")
    }

    fun click(text: String, contains: Boolean = false) {
        var node: SemanticsNode? = node(text, contains)
        // Climbs parents until a node with OnClick is found. Reaching the root fails below.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action
            ?: throw AssertionError("\"$text\" is not clickable")
        action()
        idle()
    }

    /** Types [value] into the text field whose label, placeholder or text is [field]. */
    fun type(field: String, value: String) {
        val target = nodes().firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.SetText) != null && all(n).any { field in textsOf(it) }
        } ?: throw AssertionError("no field \"$field\": ${texts()}")
        // SetText replaces the whole content rather than appending.
        target.config[SemanticsActions.SetText].action!!(AnnotatedString(value))
        idle()
    }

    /** The activity's window as drawn. */
    fun bitmap(): Bitmap {
        val view = activity.window.decorView
        // Uses the decor view's current size. A window not yet laid out has zero size, and
        // createBitmap rejects that.
        return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }

    fun screenshot(file: File) {
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect.
        file.outputStream().use { bitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

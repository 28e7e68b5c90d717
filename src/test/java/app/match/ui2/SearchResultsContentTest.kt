/*
 * Composes SearchResultsContent under several variant numbers and checks what each shows. Variant
 * 0 wraps a field that takes focus on a tap, and variant 1 fills a rectangle with a colour behind
 * its content. Variants 5 and 6 provide a UriHandler to their content, and variants 4 and 7
 * compose the content they are given. Variant 8 is composed with no check on what it shows.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.match.ui2

import androidx.compose.foundation.layout.*
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.*
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.*
import androidx.compose.ui.unit.dp
import app.compose.*
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import runtime.ComposeSession

@RunWith(RobolectricTestRunner::class)
class SearchResultsContentTest {
    @get:Rule
    val host = Host()

    @Composable
    private fun run(first: Any?, second: Any?, third: Any?, variant: Int) {
        (SearchResultsContent(first, second, third, variant) as Function2<Any?, Any?, Any?>)(ComposeSession.wrap(currentComposer), 0)
    }

    /**
     * Puts a composable body into the content form the variants take, calling body with whatever
     * composer it receives.
     */
    private fun content(body: @Composable () -> Unit) = S.a_2(1, true, object : Function2<Any?, Any?, Any?> {
        override fun invoke(composer: Any?, changed: Any?) = composing(composer, body)
    })

    @Test
    fun theFieldRootTakesTapsAndTheContainerFillsItsShapeBehindTheContent() {
        val state = E.T_2()
        host.show {
            Box(Modifier.size(100.dp)) { run(WrappedModifier.of(Modifier.size(100.dp)), state, content { BasicText("field") }, 0) }
            Box { run(K.X_2(mutableStateOf(b0.f(Color.Red.value.toLong()))), v.K_2(RectangleShape), content { BasicText("box") }, 1) }
        }
        assertTrue(host.texts().containsAll(listOf("field", "box")))
        // A tap inside the 100 dp field focuses it through the state that was passed in.
        host.tap(20f, 30f, 0)
        assertTrue(state.hasFocus)
        // Pixel (1, 1) lies inside the rectangle filled from the red colour state.
        assertEquals(Color.Red.toArgb(), host.pixel(1, 1))
    }

    @Test
    fun theLocalProvidersAndWrappersComposeTheirContent() {
        val handler = object : UriHandler { override fun openUri(uri: String) {} }
        val seen = mutableListOf<Any?>()
        // Each time it composes, reader records the UriHandler it finds.
        val reader = content { seen += LocalUriHandler.current }
        host.show {
            val owner = LocalView.current as Owner
            run(s0.r_2(owner), s0.T_2(handler), reader, 5)
            run(r0.b0_2(owner), s0.T_2(handler), reader, 6)
            run(s1.h(), T.h(), content { BasicText("seven") }, 7)
            run(null, null, object : g3.e_2 { override fun h(c: Any?, ch: Any?) = composing(c) { BasicText("four") } }, 4)
            run(s0.j0_2(), x.p_2(), p0.W_2(), 8)
        }
        // Exactly two entries: the runs of variants 5 and 6 each compose reader once, and both see
        // the provided handler.
        assertEquals(listOf<Any?>(handler, handler), seen)
        assertTrue(host.texts().containsAll(listOf("seven", "four")))
    }
}

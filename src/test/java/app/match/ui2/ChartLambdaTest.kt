/*
 * Exercises ChartLambda, which returns a different piece for each case number. Case 0 gives a tap
 * modifier that also reports presses to an interaction source. Case 1 hands a centre provider to a
 * callback, and case 9 draws a press indication. Case 2 applies a SpanStyle to a text range as a
 * typeface span. Each piece runs inside the Host rule's composition and is checked through
 * recorded taps, interactions, pixels or spans.
 */
package app.match.ui2

import android.graphics.Typeface
import android.text.SpannableString
import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.*
import androidx.compose.foundation.layout.*
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.*
import androidx.compose.ui.unit.dp
import app.compose.Host
import org.junit.Assert.*
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChartLambdaTest {
    @get:Rule
    val host = Host()

    /**
     * Modifier.composed lets ChartLambda run with a live composer during composition; the trailing
     * 0 is the changed-flags argument.
     */
    private fun modifier(primary: Any?, case: Int, secondary: Any?) = Modifier.composed { ChartLambda(primary, case, secondary)(this, currentComposer, 0) as Modifier }

    @Test
    fun theTapModifierReportsTheTapAndItsPressToTheInteractionSource() {
        val taps = mutableListOf<Offset>()
        val seen = mutableListOf<Interaction>()
        val source = MutableInteractionSource()
        host.show {
            LaunchedEffect(Unit) { source.interactions.collect { seen += it } }
            // The interaction source goes in as the third argument, so a tap must reach both the
            // callback and the source.
            Box(Modifier.size(100.dp).then(modifier(object : TapAction { override fun invoke(p1: Offset) { taps += p1 } }, 0, source)))
        }
        host.tap(30f, 40f, 0)
        assertEquals(listOf(Offset(30f, 40f)), taps)
        // A plain tap yields exactly one Press and then one Release; they are compared by class
        // because each event is a new object.
        assertEquals(listOf(PressInteraction.Press::class, PressInteraction.Release::class), seen.map { it::class })
    }

    @Test
    fun theMagnifierCentreFollowsItsTargetAndTheIndicationDrawsWhilePressed() {
        val target = mutableStateOf(Offset(10f, 10f))
        var centre: () -> Offset = { Offset.Unspecified }
        val source = MutableInteractionSource()
        host.show {
            // The third argument is a callback that receives the centre provider; it stores the
            // provider in centre and returns an empty Modifier.
            Box(modifier(object : CenterProvider { override fun invoke() = target.value }, 1, { provider: Any? -> centre = provider as () -> Offset; Modifier }))
            Box(Modifier.size(50.dp).background(Color.White).then(modifier(null, 9, source)))
        }
        assertEquals(Offset(10f, 10f), centre())
        target.value = Offset(50f, 30f)
        // centre is a function that reads the current target on every call, so waitFor polls until
        // the moved target shows through.
        host.waitFor { centre() == Offset(50f, 30f) }

        // Pixel (5, 5) lies inside the white 50 dp box; it stays white until a Press is emitted,
        // after which the indication draws over it.
        assertEquals(Color.White.toArgb(), host.pixel(5, 5))
        source.tryEmit(PressInteraction.Press(Offset.Zero))
        host.waitFor { host.pixel(5, 5) != Color.White.toArgb() }
    }

    @Test
    fun theTypefaceSpanSetsTheResolvedTypefaceOverTheRangeAndKeepsItOnThePaint() {
        // The paint is built around createFontFamilyResolver(host.activity) so the bold weight can
        // resolve to a real Typeface.
        val paint = H0.c_2.Paint(E0.e_2(createFontFamilyResolver(host.activity)))
        val text = SpannableString("Pune, MH")
        // The range 0 to 4 covers "Pune"; the span must sit exactly there, and the bold typeface
        // must also remain on the paint.
        ChartLambda(text, 2, H0.c_2(paint))(SpanStyle(fontWeight = FontWeight.Bold), 0, 4)
        val span = text.getSpans(0, text.length, C0.b_2::class.java).single()
        assertEquals(0 to 4, text.getSpanStart(span) to text.getSpanEnd(span))
        assertTrue(((paint.n as A3.w_2).h_2 as Typeface).isBold)
    }
}

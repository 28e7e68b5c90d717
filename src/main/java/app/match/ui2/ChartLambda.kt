/*
 * Packs several three-argument callbacks into one Function3: invoke picks a body by caseIndex and
 * casts primary, secondary and the arguments to what that body needs, so a value of the wrong type
 * throws ClassCastException. Cases 0, 1 and the fallback build Modifiers inside composing(p2);
 * case 2 sets a typeface span on a Spannable; cases 3 and 4 lay out column content. The file-level
 * suppressions admit declarations the compiler would otherwise reject as invisible or deprecated
 * at error level.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR")

package app.match.ui2

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.compose.composing
import com.dorrotec.match.data.model.Chart
import kotlin.jvm.internal.Lambda
import theme.MatchColors

// Several three-argument lambdas share this class; caseIndex selects the body that runs.
class ChartLambda(
    val primary: Any?,
    val caseIndex: Int,
    val secondary: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {


    /**
     * Cases 2, 3 and 4 return Unit; the others return what composing(p2) yields for a block whose
     * last value is a Modifier.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                composing(p2) {
                p1 as Modifier
                val scope = rememberCoroutineScope()
                val pressed = remember { mutableStateOf<Any?>(null) }
                // rememberUpdatedState lets the pointer block, keyed only on interactionSource,
                // read the newest TapAction without being restarted when primary changes.
                val tapState = rememberUpdatedState(primary as TapAction)
                val interactionSource = secondary as MutableInteractionSource
                // Keyed on both values, so a new dispose lambda is built only when the pressed
                // state or the interaction source changes.
                val onDispose = remember(pressed, interactionSource) {
                    EffectLambda(pressed, 2, interactionSource)
                }
                // The effect is keyed on interactionSource, so it is disposed and run again
                // whenever the source changes.
                DisposableEffect(interactionSource, onDispose)
                Modifier.pointerInput(
                    interactionSource,
                    TapPressBlock(scope, pressed, interactionSource, tapState, null),
                )
                }
            }

            1 -> {
                composing(p2) {
                p1 as Modifier
                // primary serves as the derivedStateOf calculation; remember without keys keeps
                // the first one for this call site.
                val center = remember { derivedStateOf(primary as CenterProvider) }
                // Starts the animation at the center's value at first composition.
                val animatable = remember { Animatable(center.value, E.I_2.b, E.I_2.c) }
                LaunchedEffect(Unit, E.H_2(center, animatable, null))
                val animatedState = animatable.asState()
                val centerProvider = remember(animatedState) { E.E_2(animatedState, 0) }
                (secondary as (Any?) -> Any?)(centerProvider) as Modifier
                }
            }

            2 -> {
                // p2 and p3 arrive as Numbers and become the span's start and end.
                val spanStyle = p1 as SpanStyle
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val paint = (secondary as H0.c_2).f
                // Missing span fields are replaced by fixed defaults, so all four arguments are
                // non-null.
                val result = (paint.i as E0.e_2).b(
                    spanStyle.fontFamily,
                    spanStyle.fontWeight ?: FontWeight.Normal,
                    spanStyle.fontStyle?.value ?: 0,
                    spanStyle.fontSynthesis?.value ?: 1,
                )
                val typeface = if (result !is E0.r_2) {
                    // Keep track of the result together with the ones resolved before it.
                    val tracker = A3.w_2(result, paint.n)
                    // Storing it back makes the next resolution on this paint receive this tracker
                    // as its predecessor.
                    paint.n = tracker
                    tracker.h_2 as Typeface
                } else {
                    result.e as Typeface
                }
                (primary as Spannable).setSpan(C0.b_2(1, typeface), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                Unit
            }

            3 -> {
                // Cases 3 and 4 run as column content; if p1 is not a ColumnScope, the cast fails
                // before anything is drawn.
                p1 as ColumnScope

                val chart1 = primary as Chart
                val chart2 = secondary as Chart

                composing(p2) {
                Column(Modifier.padding(14.dp)) {
                    Text(
                        "${chart1.name}  \u2764  ${chart2.name}",
                        color = MatchColors.Foreground,
                        fontWeight = FontWeight.Bold,
                        fontSize = 15.sp
                    )

                    Spacer(Modifier.height(10.dp))

                    // Both detail panels get weight 1f, so the width left after the 10 dp spacer
                    // is split evenly between them.
                    Row(Modifier.fillMaxWidth()) {
                        MatchComposables.ChartDetails(chart1, Modifier.weight(1f))
                        Spacer(Modifier.width(10.dp))
                        MatchComposables.ChartDetails(chart2, Modifier.weight(1f))
                    }
                }
                }
                Unit
            }

            4 -> {
                p1 as ColumnScope

                val label = primary as String
                val value = secondary as String

                composing(p2) {
                Column(Modifier.padding(14.dp)) {
                    Text(label, color = MatchColors.Accent, fontWeight = FontWeight.Bold, fontSize = 13.sp)
                    Spacer(Modifier.height(4.dp))
                    Text(value, color = MatchColors.Foreground, fontSize = 13.sp)
                }
                }
                Unit
            }

            else -> {
                // Any caseIndex outside 0 to 4, including negatives, reaches this body.
                composing(p2) {
                p1 as Modifier
                val indication = primary as Indication?
                val instance = (indication ?: r.B_2.c).rememberUpdatedInstance(secondary as MutableInteractionSource)
                // Keyed on instance, so the wrapper is rebuilt only when a different instance is
                // produced.
                remember(instance) { r.Z_2(instance) }
                }
            }
        }
    }
}

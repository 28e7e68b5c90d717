package app.match.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

/** What a text field draws around its text, for the field [E.T_2] state. */
object TextFieldDecorations {
    /** The field's root: lays [content] out in [modifier]; a tap on it focuses the field and puts the cursor there (FieldTapDetector). */
    @JvmStatic
    @Composable
    fun root(modifier: Modifier, state: E.T_2, content: @Composable () -> Unit) {
        // Keyed on state, so a new state restarts the tap detector. propagateMinConstraints passes
        // the Box's minimum size on to content.
        Box(modifier.pointerInput(state) { FieldTapDetector(this, state).detect() }, propagateMinConstraints = true) {
            content()
        }
    }

    /** The cursor handle, drawn where the cursor was put while the field is [enabled] and has focus. */
    @JvmStatic
    @Composable
    fun selectionControls(state: E.T_2, enabled: Boolean) {
        // Both conditions are checked on each composition, so losing focus or being disabled
        // removes the handle.
        if (enabled && state.hasFocus) {
            val cursor = state.cursor
            // The cursor is rounded to whole pixels. The handle is a 2 by 18 dp bar placed at that
            // point.
            Box(
                Modifier.offset { IntOffset(cursor.x.roundToInt(), cursor.y.roundToInt()) }
                    .size(2.dp, 18.dp)
                    .background(Color(0xFF3F51B5))
                    .semantics { contentDescription = "cursor" },
            )
        }
    }
}

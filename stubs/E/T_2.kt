package E

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

/**
 * Stand-in for foundation's LegacyTextFieldState (R8's E.T_2): what the tap, selection and
 * focus pieces of app/match/ui2 keep of one text field: whether it has focus and where its cursor
 * was put, as snapshot state (composables that read them recompose).
 */
class T_2 {
    var hasFocus by mutableStateOf(false)
    var cursor by mutableStateOf(Offset.Zero)
}

package s

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for foundation's detectTapAndPress coroutine block (R8's s.b1_2): hands on to the real
 * tap detector (detectTapGestures, the public form of detectTapAndPress) in [scope] with [onPress]
 * and [onTap].
 */
class b1_2(
    val scope: PointerInputScope,
    val onPress: suspend PressGestureScope.(Offset) -> Unit,
    val onTap: (Offset) -> Unit,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is never used here, unlike a compiled suspend lambda, which resumes
     * it when done.
     */
    override suspend fun invoke(ignored: CoroutineScope) = scope.detectTapGestures(onPress = onPress, onTap = onTap)
}

/** Stand-in for foundation's NoPressGesture (R8's s.d1_2.a): an onPress that does nothing. */
object d1_2 {
    @JvmField
    val a: suspend PressGestureScope.(Offset) -> Unit = {}
}

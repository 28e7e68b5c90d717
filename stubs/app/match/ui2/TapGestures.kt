package app.match.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Stand-ins for foundation's tap-and-press pieces under ChartLambda's names (tap callback, pointer block, press disposal, centre). */
interface TapAction : (Offset) -> Unit

interface CenterProvider : () -> Offset

class TapPressBlock(
    private val scope: CoroutineScope, private val pressed: MutableState<Any?>,
    private val source: MutableInteractionSource, private val onTap: State<TapAction>, @Suppress("UNUSED_PARAMETER") c: Any?,
) : suspend (PointerInputScope) -> Unit {
    /**
     * This emits the press as soon as it starts, whereas foundation's clickable holds the press
     * back briefly when it sits inside a scrollable container.
     */
    override suspend fun invoke(input: PointerInputScope) = input.detectTapGestures(onPress = { offset ->
        val press = PressInteraction.Press(offset).also { pressed.value = it }
        scope.launch { source.emit(press) }
        val released = tryAwaitRelease()
        pressed.value = null
        scope.launch { source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
    }, onTap = { onTap.value(it) })
}

class EffectLambda(private val pressed: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Int, private val source: MutableInteractionSource) :
    (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope) = scope.onDispose {
        (pressed.value as? PressInteraction.Press)?.let { source.tryEmit(PressInteraction.Cancel(it)) }
        pressed.value = null
    }
}

package app.match.ui2

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.SoftwareKeyboardController
import kotlinx.coroutines.CoroutineScope

/** The text input of one field: open while the field takes typing, showing the keyboard (when there is one) meanwhile. */
class TextInputController(private val keyboard: SoftwareKeyboardController?) {
    var open by mutableStateOf(false)
        /**
         * Only start and stop change open, so it matches the last focus event handled.
         */
        private set

    fun start() {
        open = true
        // With a null keyboard controller only open changes.
        keyboard?.show()
    }

    fun stop() {
        open = false
        keyboard?.hide()
    }
}

/** SearchEffectCollector's first job: opens [controller] when [source] reports focus, closes it on its loss. */
class InputSessionJob(val source: m0.C_2, val controller: TextInputController) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Interactions other than Focus and Unfocus are ignored. The job lasts as long as the collect
     * runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = source.real.interactions.collect {
        when (it) {
            is FocusInteraction.Focus -> controller.start()
            is FocusInteraction.Unfocus -> controller.stop()
        }
    }
}

/** SearchEffectCollector's second job: keeps the field [state]'s focus as [source] reports it. */
class StateSyncJob(val source: m0.C_2, val state: E.T_2) : suspend (CoroutineScope) -> Unit {
    /**
     * Same filtering as InputSessionJob, but this one writes the field state instead of the
     * keyboard controller.
     */
    override suspend fun invoke(scope: CoroutineScope) = source.real.interactions.collect {
        when (it) {
            is FocusInteraction.Focus -> state.hasFocus = true
            is FocusInteraction.Unfocus -> state.hasFocus = false
        }
    }
}

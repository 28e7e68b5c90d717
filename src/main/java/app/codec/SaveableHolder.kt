package app.codec

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * What rememberSaveable (SaveableState.kt) remembers: the value, the inputs it was made for, and
 * the registry entry under [id] that saves the value through [saver] while the holder is
 * remembered.
 */
class SaveableHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: SaveableStateRegistry?,
    private var id: String,
    var value: T,
    var inputs: Array<out Any?>,
) : SaverScope, RememberObserver {
    private var entry: SaveableStateRegistry.Entry? = null

    /**
     * Reads saver and value when the registry saves, so later updates are saved without
     * registering again.
     */
    private val save: () -> Any? = { with(saver) { save(value) } }

    /** Takes the newest arguments; a new registry or id moves the registration. */
    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, id: String, value: T, inputs: Array<out Any?>) {
        // The registry is compared by identity, the id by equality.
        val moved = registry !== this.registry || id != this.id
        this.saver = saver
        this.registry = registry
        this.id = id
        this.value = value
        this.inputs = inputs
        // Only a holder already registered moves; before onRemembered nothing registers.
        if (moved && entry != null) {
            // The old entry goes first, so the value is not also saved under the previous id.
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        entry = registry?.registerProvider(id, save)
    }

    /**
     * With no registry every value counts as saveable.
     */
    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() = register()

    override fun onForgotten() {
        entry?.unregister()
        entry = null
    }

    /**
     * An abandoned holder was never registered, so this only clears a null entry.
     */
    override fun onAbandoned() = onForgotten()
}

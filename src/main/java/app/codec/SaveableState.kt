/*
 * Keeps a value across recomposition, seeding it from the saveable-state registry when one is
 * present, and recomputes it with init whenever the inputs change.
 */
package app.codec

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), init: () -> T): T {
    // The key is the composite key hash in base 36, so it follows the call's position in the
    // composition.
    val id = currentCompositeKeyHash.toString(36)
    @Suppress("UNCHECKED_CAST")
    val stateSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current

    val holder = remember {
        var initialValue: T? = null
        if (registry != null) {
            val restored = registry.consumeRestored(id)
            if (restored != null) {
                initialValue = stateSaver.restore(restored)
            }
        }
        SaveableHolder(stateSaver, registry, id, initialValue ?: init(), inputs)
    }

    // The input arrays are compared element by element, and any change discards the stored value
    // in favour of a fresh init() result.
    var value = if (holder.inputs.contentEquals(inputs)) holder.value else null
    if (value == null) {
        value = init()
    }

    // SideEffect runs only after the composition is applied, so an abandoned composition never
    // reaches the holder.
    SideEffect {
        holder.update(stateSaver, registry, id, value, inputs)
    }
    return value
}

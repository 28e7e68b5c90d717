/*
 * Robolectric test that rememberSaveable keeps both a plain value and a ScrollAxisState through a
 * registry's save and restore, and runs its init again when a key input changes.
 */
package app.codec

import androidx.compose.runtime.*
import androidx.compose.runtime.saveable.*
import androidx.compose.ui.geometry.Rect
import app.compose.Host
import app.match.ui2.ScrollAxisState
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SaveableStateTest {
    @get:Rule
    val host = Host()

    @Test
    fun rememberSaveableKeepsItsValueThroughTheRegistryAndRemakesItWhenTheInputsChange() {
        var made = 0
        var input by mutableIntStateOf(1)
        var value = ""
        var axis: ScrollAxisState? = null
        fun show(registry: SaveableStateRegistry) = host.show {
            CompositionLocalProvider(LocalSaveableStateRegistry provides registry) {
                value = rememberSaveable(input) { "value ${++made}" }
                @Suppress("UNCHECKED_CAST")
                axis = rememberSaveable(saver = ScrollAxisState.saver as Saver<ScrollAxisState, Any>) {
                    ScrollAxisState(s.a0_2.Vertical, 0f).also { it.updateOffset(s.a0_2.Vertical, b0.d_2(Rect(0f, 150f, 10f, 170f)), 100, 300) }
                }
            }
        }
        // The canSave lambda accepts every value, so performSave keeps both values for the next
        // registry.
        val first = SaveableStateRegistry(null) { true }
        show(first)
        assertEquals("value 1", value)
        assertEquals(70f, axis!!.offset.g())

        show(SaveableStateRegistry(first.performSave()) { true })
        assertEquals("value 1", value) // restored, not made again
        assertEquals(70f, axis!!.offset.g())
        // The orientation also comes back as Vertical, so the flag the saver stores survives the
        // round trip.
        assertEquals(s.a0_2.Vertical, axis!!.orientationState.value)

        // A new key makes rememberSaveable drop the restored value and call its init again, so
        // made rises to 2.
        input = 2
        host.idle()
        assertEquals("value 2", value)
    }
}

package app.runtime

import androidx.compose.runtime.State
import app.compose.ComposableLambda
import app.compose.Nodes
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.Composer as RealComposer

/**
 * Stand-ins for the Compose runtime pieces the files reach under app.runtime names; each hands on
 * to the real one: Updater.set (the node plumbing, app.compose.Nodes) and collectAsState (the
 * default context); SkippableUpdater(composer), the value class Java can't build, which
 * Nodes.materialize builds from the composer; ComposerCompanion.Empty, Composer.Companion.Empty.
 */
object Updater {
    @JvmStatic
    fun set(c: RealComposer, setter: Function2<*, *, *>, value: Any?) = Nodes.set(c, setter, value)

    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, c: RealComposer): State<*> = runtime.Updater.collectAsState(flow, c)
}

class SkippableUpdater(@JvmField val composer: RealComposer) : ComposableLambda()

object ComposerCompanion {
    @JvmField
    val Empty: Any = RealComposer.Empty
}

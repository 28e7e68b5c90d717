package A3

import androidx.compose.runtime.State

/**
 * Stand-in for ui-text's TypefaceDirtyTrackerLinkedList under the name A3.w_2: a resolved
 * typeface state ahead of the ones before it; h_2 the typeface it held when made.
 */
class w_2(result: Any, @JvmField val next: Any?) {
    @JvmField val h_2: Any = (result as State<*>).value!!
}

package s

import androidx.compose.foundation.gestures.ScrollableState

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState under R8's short name s.z0_2; extends it. */
interface z0_2 : ScrollableState

/** Stand-in for foundation's DefaultScrollableState (R8's s.v_2): hands on to the real ScrollableState(onDelta). */
class v_2(onDelta: (Float) -> Float) : z0_2, ScrollableState by ScrollableState(onDelta)

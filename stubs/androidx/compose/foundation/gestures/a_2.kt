@file:JvmName("a_2")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * Stand-in for ScrollableKt under R8's short name androidx.compose.foundation.gestures.a_2: c is
 * Modifier.scrollable (orientation as s.a0_2), handing on to the real one (the result as the W.l_2
 * the files take it for).
 */
@OptIn(ExperimentalFoundationApi::class)
fun c(
    modifier: Modifier, state: ScrollableState, orientation: s.a0_2, overscroll: OverscrollEffect?,
    enabled: Boolean, reverseDirection: Boolean, flingBehavior: FlingBehavior?, interactionSource: MutableInteractionSource?,
): ui.Modifier = app.compose.WrappedModifier.of(modifier.scrollable(state, orientation.real, overscroll, enabled, reverseDirection, flingBehavior, interactionSource))

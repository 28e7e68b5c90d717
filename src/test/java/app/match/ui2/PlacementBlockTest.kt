/*
 * Places a 10-pixel child in a 100-pixel layout through PlacementBlock for every layout direction
 * and for variants 0, 1, 4 and 5, then reads back the child's x. Variants 1 and 4 mirror in
 * right-to-left, putting the child at 100 − 10 = 90, while 0 and 5 keep it at 0 in both
 * directions.
 */
package app.match.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.*
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.*
import app.compose.Host
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlacementBlockTest {
    @get:Rule
    val host = Host()

    @Test
    fun everyVariantPlacesAtTheStartOnlyTheRelativeOnesFollowRightToLeft() {
        for (direction in LayoutDirection.values()) for (variant in listOf(0, 1, 4, 5)) {
            // The value -1 means "not placed yet", since every expected x is 0 or 90; the waitFor
            // below relies on this.
            var x = -1f
            host.show {
                CompositionLocalProvider(LocalLayoutDirection provides direction) {
                    // key gives each direction and variant a fresh layout node, so a position from
                    // an earlier pass cannot be read again.
                    key(direction, variant) {
                        Layout({ Box(Modifier.onGloballyPositioned { x = it.positionInParent().x }) }) { measurables, _ ->
                            val placeable = measurables[0].measure(Constraints.fixed(10, 10))
                            @Suppress("UNCHECKED_CAST")
                            layout(100, 100, placementBlock = PlacementBlock(p0.N_2(placeable), variant) as Placeable.PlacementScope.() -> Unit)
                        }
                    }
                }
            }
            host.waitFor { x >= 0 }
            val relative = variant == 1 || variant == 4
            assertEquals("$direction $variant", if (relative && direction == LayoutDirection.Rtl) 90f else 0f, x)
        }
    }
}

package p0;

import androidx.compose.ui.layout.Placeable;

/**
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under R8's short name p0.M_2:
 * its place members as R8 outlined them (scope first, zIndex 0); each hands on to the real scope.
 */
public final class M_2 {
    private M_2() {}

    /** place. */
    public static void g(Placeable.PlacementScope scope, N_2 placeable, int x, int y) { scope.place(placeable.real, x, y, 0f); }

    /** placeRelative. */
    public static void d(Placeable.PlacementScope scope, N_2 placeable, int x, int y) { scope.placeRelative(placeable.real, x, y, 0f); }

    /** placeWithLayer, with no layer block. */
    public static void h(Placeable.PlacementScope scope, N_2 placeable, int x, int y) {
        scope.placeWithLayer(placeable.real, x, y, 0f, layer -> kotlin.Unit.INSTANCE);
    }
}

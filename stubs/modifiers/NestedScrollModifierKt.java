package modifiers;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/** Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the name modifiers.NestedScrollModifierKt: a is nestedScroll. */
public final class NestedScrollModifierKt {
    public static ui.Modifier a(androidx.compose.ui.Modifier modifier, NestedScrollConnection connection) {
        // The dispatcher is always null, as in nestedScroll's default.
        return app.compose.WrappedModifier.of(
                androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(modifier, connection, null));
    }
}

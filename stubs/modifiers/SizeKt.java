package modifiers;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under the name modifiers.SizeKt: fill, height and width, handed on to c_2. */
public final class SizeKt {
    public static final layout.FillElement a = androidx.compose.foundation.layout.c_2.a;
    public static final layout.FillElement FillWholeMaxWidth = a;
    /**
     * fillMaxSize with fraction fixed at 1f, the default, built once on Modifier.
     */
    public static final ui.Modifier b = app.compose.WrappedModifier.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1f));

    public static ui.Modifier b(Modifier modifier, float height) { return androidx.compose.foundation.layout.c_2.b(modifier, height); }

    public static ui.Modifier height(Modifier modifier, float height) { return b(modifier, height); }

    public static ui.Modifier h(Modifier modifier, float width) { return androidx.compose.foundation.layout.c_2.h(modifier, width); }
}

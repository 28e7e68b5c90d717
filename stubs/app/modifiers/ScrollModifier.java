package app.modifiers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.jvm.functions.Function2;

/** Stand-in for Modifier.pointerInput(key, block) under the name app.modifiers.ScrollModifier.create; hands on to the real one. */
public final class ScrollModifier {
    private ScrollModifier() {}

    public static Modifier create(Modifier modifier, Object key, Function2 block) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, block);
    }
}

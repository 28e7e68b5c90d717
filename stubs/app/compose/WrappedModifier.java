package app.compose;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real androidx.compose.ui.Modifier as the Java UI files type it ({@code ui.Modifier -> W.Modifier
 * -> W.l_2 -> Modifier}): holds the real modifier and hands every member on; the stand-ins return one.
 */
public class WrappedModifier implements ui.Modifier {
    public final Modifier real;

    public WrappedModifier(Modifier real) {
        this.real = real instanceof WrappedModifier ? ((WrappedModifier) real).real : real;
    }

    /** The modifier as the Java files' type (itself when it already is one). */
    public static ui.Modifier of(Modifier modifier) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : new WrappedModifier(modifier);
    }

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    @Override public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    @Override public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof WrappedModifier ? ((WrappedModifier) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

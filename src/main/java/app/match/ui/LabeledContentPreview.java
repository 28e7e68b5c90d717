/*
 * Wraps a FieldEditorKt.LabeledContent call with stored text, enabled flag, modifier and click
 * callback as a function of composer and changed flags, so the same content can be composed again
 * with the same arguments.
 */
package app.match.ui;

import runtime.Composer;
import runtime.Updater;

import androidx.compose.ui.Modifier;

import jvm.Lambda;

import functions.Function0;
import functions.Function2;

import app.codec.FieldEditorKt;

import core.Unit;

public final class LabeledContentPreview extends Lambda implements Function2 {

    public final String text;
    public final boolean enabled;
    public final Modifier modifier;
    public final Lambda onClick;
    public final int flags;

    public LabeledContentPreview(String str, boolean z, Modifier modifier, Function0 function0, int i) {
        super(2);
        text = str;
        enabled = z;
        this.modifier = modifier;
        // The callback is kept as a Lambda and cast back to Function0 on use, so the argument must
        // be a Lambda subclass or the constructor throws.
        onClick = (Lambda) function0;
        flags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_ = (Composer) composer;
        ((Number) changed).intValue();
        // The stored flags, with the low bit set, go through Updater.updateChangedFlags before the
        // call.
        int updatedFlags = Updater.updateChangedFlags(flags | 1);
        Lambda click = onClick;
        boolean isEnabled = enabled;
        Modifier mod = modifier;
        FieldEditorKt.LabeledContent(text, isEnabled, mod, (Function0) click, composer_, updatedFlags);
        return Unit.INSTANCE;
    }
}

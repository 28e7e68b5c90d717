/*
 * Wraps a FieldEditorKt.SizedText call with stored text, weight and modifier as a function of
 * composer and changed flags.
 */
package app.match.ui;

import runtime.Composer;
import runtime.Updater;

import androidx.compose.ui.Modifier;

import jvm.Lambda;

import functions.Function2;

import app.codec.FieldEditorKt;

import core.Unit;

public final class SizedTextPreview extends Lambda implements Function2 {

    public final String text;
    public final float weight;
    public final Modifier modifier;
    public final int flags;

    public SizedTextPreview(String text, float weight, Modifier modifier, int flags) {
        super(2);
        this.text = text;
        this.weight = weight;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_ = (Composer) composer;
        ((Number) changed).intValue();
        // The stored flags, with the low bit set, go through Updater.updateChangedFlags before the
        // call.
        int updatedFlags = Updater.updateChangedFlags(flags | 1);
        FieldEditorKt.SizedText(text, weight, modifier, composer_, updatedFlags);
        return Unit.INSTANCE;
    }
}

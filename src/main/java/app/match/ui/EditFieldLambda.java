/*
 * Re-runs MatchComposables.MatchRow with the label, value, modifier, flags and defaults captured
 * when the row was first composed, so the row can be recomposed on its own.
 */
package app.match.ui;

import app.codec.MatchComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.Updater;

import ui.Modifier;

public class EditFieldLambda extends Lambda implements Function2 {
    public final boolean highlight;
    public final String label;
    public final Modifier modifier;
    public final boolean emphasize;
    public final int changedFlags;
    public final int defaultFlags;
    public final String value;

    public EditFieldLambda(String label, String value, Modifier modifier, boolean highlight, boolean emphasize, int changedFlags, int defaultFlags) {
        super(2);
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.highlight = highlight;
        this.emphasize = emphasize;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The integer argument passed in is read but ignored; the captured change flags with bit 1
        // set are passed through updateChangedFlags instead.
        int changedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        // The default flags are handed on unchanged, so default parameters resolve as in the first
        // call.
        MatchComposables.MatchRow(this.label, this.value, this.modifier, this.highlight, this.emphasize, (Composer) obj, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs FieldEditorKt.FieldEditor with the name, date of birth, time, confidence flag, color,
 * modifier and change callback captured at first composition, letting the editor recompose by
 * itself.
 */
package app.match.ui;

import app.codec.FieldEditorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.Updater;

import androidx.compose.ui.Modifier;

public final class FieldEditorLambda extends Lambda implements Function2 {
    public final String name;
    public final String dob;
    public final String time;
    public final boolean dobConfident;
    public final long color;
    public final Modifier modifier;
    public final Function0 onValueChange;
    public final int changedFlags;

    public FieldEditorLambda(String name, String dob, String time, boolean dobConfident, long color, Modifier modifier, Function0 onValueChange, int changedFlags) {
        super(2);
        this.name = name;
        this.dob = dob;
        this.time = time;
        this.dobConfident = dobConfident;
        this.color = color;
        this.modifier = modifier;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming integer is discarded; the stored flags with bit 1 set are passed through
        // updateChangedFlags and used for the call.
        int changedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        // The captured callback is passed as is, so a recomposed editor reports changes to the
        // same handler.
        FieldEditorKt.FieldEditor(this.name, this.dob, this.time, this.dobConfident, this.color, this.modifier, this.onValueChange, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}

/*
 * Wraps one of two composable calls as a function of composer and changed flags, chosen by kind.
 * Kind 0 calls FieldEditorKt.GenericField with content as an ImageVector and value as a Function0.
 * Any other kind calls MaterializerKt.Box with content as a Modifier and value as a Function2.
 * Both branches pass flags with its low bit set through Updater.updateChangedFlags and pass the
 * stored changed value on unchanged.
 */
package app.match.ui;

import runtime.Composer;
import runtime.Updater;

import androidx.compose.ui.Modifier;

import core.Function;
import core.Unit;

import androidx.compose.ui.graphics.vector.ImageVector;

import jvm.Lambda;

import functions.Function0;
import functions.Function2;

import app.codec.FieldEditorKt;

import measure.MaterializerKt;

public final class GenericPreview extends Lambda implements Function2 {

    public final int kind;
    public final Object content;
    public final Function value;
    public final int flags;
    public final int changed;

    public GenericPreview(Object obj, Function function, int i, int i2, int i3) {
        super(2);
        kind = i3;
        content = obj;
        value = function;
        flags = i;
        changed = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int kind = this.kind;
        Composer composer_ = (Composer) composer;
        ((Number) changed).intValue();
        // The casts of content and value follow kind, so kind 0 must be paired with an ImageVector
        // and a Function0, or the cast throws a ClassCastException.
        switch (kind) {
            case 0: {
                int updatedFlags = Updater.updateChangedFlags(flags | 1);
                FieldEditorKt.GenericField((ImageVector) content, (Function0) value, composer_, updatedFlags, this.changed);
                return Unit.INSTANCE;
            }

            default: {
                int updatedFlags = Updater.updateChangedFlags(flags | 1);
                Function2 body = (Function2) value;
                int defaults = this.changed;
                MaterializerKt.Box((Modifier) content, body, composer_, updatedFlags, defaults);
                return Unit.INSTANCE;
            }
        }
    }
}

package app.match.ui;

import app.codec.MatchComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.Updater;

import ui.Modifier;

/**
 * Restart lambda that re-runs MatchRow with the captured label, value, modifier and flags when its
 * scope is invalidated.
 */
public class EditFieldLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final String label;
    public final Modifier modifier;
    public final boolean readOnly;
    public final int changedFlags;
    public final int defaultFlags;
    public final String value;

    public EditFieldLambda(String str, String str2, Modifier modifier, boolean z3, boolean z4, int i, int i4) {
        super(2);
        this.label = str;
        this.value = str2;
        this.modifier = modifier;
        this.enabled = z3;
        this.readOnly = z4;
        this.changedFlags = i;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 forces a recomposition of MatchRow; defaultFlags is passed unchanged so omitted
        // parameters keep their defaults.
        int changedFlags = Updater.updateChangedFlags(this.changedFlags | 1);
        MatchComposables.MatchRow(this.label, this.value, this.modifier, this.enabled, this.readOnly, (Composer) obj, changedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

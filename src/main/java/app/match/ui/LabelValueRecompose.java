/*
 * Restart callback that recomposes either MatchComposables.DetailLine or
 * MatchComposables.SectionHeader with a stored title and subtitle.
 */
package app.match.ui;

import app.codec.MatchComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.Updater;

/**
 * One restart lambda shared by two composables; kind picks which one to re-run with the
 * captured title and subtitle.
 */
public class LabelValueRecompose extends Lambda implements Function2 {
    public final int kind;

    /**
     * The changed argument is not stored; invoke always uses a fixed flag value of 7 instead.
     */
    public LabelValueRecompose(int changed, int kind, String title, String subtitle) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final String subtitle;
    public final String title;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Kind 0 selects DetailLine; any other value, including negatives, falls through to
        // SectionHeader.
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                int changedFlags = Updater.updateChangedFlags(7);
                MatchComposables.DetailLine(title, subtitle, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                int changedFlags2 = Updater.updateChangedFlags(7);
                MatchComposables.SectionHeader(title, subtitle, (Composer) obj, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}

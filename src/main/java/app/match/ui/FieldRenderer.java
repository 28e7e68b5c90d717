package app.match.ui;

import app.codec.MatchComposables;

/**
 * Carries every StyledText argument so the two-argument call can draw it later unchanged.
 */
public class FieldRenderer extends h3.j_2 implements g3.e_2 {
    public final String text;
    public final W.l_2 format;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final long timestamp;
    public final int flags;
    public final int mode;

    public FieldRenderer(String text, W.l_2 format, boolean isEnabled, boolean isVisible, long timestamp, int flags, int mode) {
        super(2);
        this.text = text;
        this.format = format;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.timestamp = timestamp;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        K.o_2 composer = (K.o_2) p1;
        ((Number) p2).intValue();

        // Bit 0 is set on the stored flags; mode goes through as its own argument after the
        // changed value.
        int changed = K.p_2.O(flags | 1);

        MatchComposables.StyledText(this.text, this.format, isEnabled, isVisible, timestamp, composer, changed, mode);
        return U2.k_2.a;
    }
}

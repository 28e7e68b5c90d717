/*
 * Stores one StyledText call so it can be run again. That covers the text, modifier, highlight and
 * centering flags, the color as a long, the changed flags and the defaults mask. Each h call reads
 * the composer from its first argument and rebuilds the changed value from the stored flags.
 */
package app.match.ui;

import app.codec.MatchComposables;

/**
 * Arity 2 is set in the constructor, and h takes a composer and an int.
 */
public class StyledTextRecompose extends h3.j_2 implements g3.e_2 {
    public final String text;
    public final W.l_2 modifier;
    public final boolean highlight;
    public final boolean centered;
    public final long color;
    public final int flags;
    public final int defaults;

    public StyledTextRecompose(String text, W.l_2 modifier, boolean highlight, boolean centered, long color, int flags, int defaults) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.highlight = highlight;
        this.centered = centered;
        this.color = color;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        K.o_2 composer = (K.o_2) p1;
        ((Number) p2).intValue();

        // Bit 0 is set on the stored flags; defaults goes through as its own argument after the
        // changed value.
        int changed = K.p_2.O(flags | 1);

        // The defaults mask goes through as stored, with no bit set on it, unlike the changed
        // value.
        MatchComposables.StyledText(this.text, this.modifier, highlight, centered, color, composer, changed, defaults);
        return U2.k_2.a;
    }
}

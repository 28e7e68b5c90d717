/*
 * The single-argument constructor selects kind 1 and the two-argument one kind 0, ignoring id.
 * Kind 0 hands text to MatchListComposables.Placeholder; kind 1 passes text and MatchColors.color
 * to I.I1_2.b.
 */
package app.match.ui;

import app.codec.MatchListComposables;
import theme.MatchColors;

public final class TextRenderer extends h3.j_2 implements g3.e_2 {
    public final int kind;
    public final String text;

    public TextRenderer(String text) {
        super(2);
        this.kind = 1;
        this.text = text;
    }

    public TextRenderer(int id, String text) {
        super(2);
        this.kind = 0;
        this.text = text;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                K.o_2 composer = (K.o_2) p1;
                ((Number) p2).intValue();

                int changed = K.p_2.O(1);

                MatchListComposables.Placeholder(text, composer, changed);
                return U2.k_2.a;

            }
            default: {
                K.o_2 composer = (K.o_2) p1;
                // Only when p2 masked with 11 equals 2 and composer.z() holds is composer.M()
                // called instead. For example, p2 = 2 qualifies, while p2 = 3 gives 3 and always
                // renders.
                if ((((Number) p2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    long color = MatchColors.color;

                    I.I1_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return U2.k_2.a;
            }
        }
    }
}

package app.match.ui;

import com.dorrotec.match.data.model.Koota;

/** A koota card's progress: its score as a share of its maximum. */
public final class KootaProgress extends h3.j_2 implements g3.a_2 {
    public final Koota koota;

    public KootaProgress(Koota koota) {
        super(0);
        this.koota = koota;
    }

    @Override
    public Object a() {
        // Returned boxed, because the interface answers Object.
        return (float) (koota.getScore() / koota.getMax());
    }
}

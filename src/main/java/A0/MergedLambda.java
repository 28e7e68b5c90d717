package A0;

import com.dorrotec.match.data.model.Koota;

/** A koota card's progress: its score as a share of its maximum. */
public final class MergedLambda extends h3.j_2 implements g3.a_2 {
    public final int kind;
    public final Koota koota;

    public MergedLambda(int kind, Koota koota) {
        super(0);
        this.kind = kind;
        this.koota = koota;
    }

    @Override
    public Object a() {
        return (float) (koota.getScore() / koota.getMax());
    }
}

/*
 * Wraps one delegate whose use the constructor fixes. Mode 0 passes it with
 * ResultBarSlots.backIcon to I.L_2.e. Mode 1 calls it to get a list, checks each item against the
 * scope's registry and returns a copy.
 */
package app.match.ui;

import java.util.ArrayList;
import java.util.List;

public class SaveableListLambda extends h3.j_2 implements g3.e_2 {

    public final int mode;

    public final h3.j_2 delegate;

    /**
     * The delegate must also be an h3.j_2, or the cast throws ClassCastException.
     */
    public SaveableListLambda(g3.a_2 onClick) {
        super(2);
        this.mode = 0;
        this.delegate = (h3.j_2) onClick;
    }

    public SaveableListLambda(g3.e_2 save) {
        super(2);
        this.mode = 1;
        this.delegate = (h3.j_2) save;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.mode) {
            case 0:
                K.o_2 composer = (K.o_2) first;
                // composer.M() replaces the call only when the 0xb bits of second equal 2 and
                // composer.z() is true.
                if ((((Number) second).intValue() & 0xb) == 2 && composer.z()) {
                    composer.M();
                } else {
                    S.a_2 icon = ResultBarSlots.backIcon;
                    I.L_2.e((g3.a_2) this.delegate, null, false, null, null, icon, composer, 196608);
                }
                return U2.k_2.a;
            default:
                T.b_2 saverScope = (T.b_2) first;
                // Only non-null items are checked, and only when saverScope.f is set. The first
                // item for which registry.b returns false throws. For example, [a, null, b] checks
                // a and b and returns a new list of all three, while an empty list returns null.
                List list = (List) ((g3.e_2) this.delegate).h(saverScope, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        T.j_2 registry = saverScope.f;
                        if (registry != null && !registry.b(item)) {
                            throw new IllegalArgumentException("item can't be saved");
                        }
                    }
                }
                return list.isEmpty() ? null : new ArrayList<>(list);
        }
    }
}

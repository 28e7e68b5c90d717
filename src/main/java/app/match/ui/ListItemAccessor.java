/*
 * Holds a list and a kind. j converts its Number argument to an int index, calls get on the list
 * at that index, and returns null. Both kinds take the same steps.
 */
package app.match.ui;

import java.util.List;

public final class ListItemAccessor extends h3.j_2 implements g3.c_2 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object j(Object p1) {

        switch (kind) {
            case 0: {
                int itemIndex = ((Number) p1).intValue();

                items.get(itemIndex);

                return null;

            }
            default: {
                int index = ((Number) p1).intValue();

                items.get(index);

                return null;

            }
        }
    }
}

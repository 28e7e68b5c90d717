package V2;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for the read-only list kotlin.text.MatchResult.groupValues gives; a view of it. */
public final class y_2 extends AbstractList {
    private final List list;

    public y_2(List list) { this.list = list; }

    @Override public Object get(int index) { return list.get(index); }

    @Override public int size() { return list.size(); }
}

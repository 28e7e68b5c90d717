package app.support;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator over a MapTable's arrays (stand-in for the compact hash map's iterator): kind 0 keys, 1 entries, 2 values. */
public final class MapIterator implements Iterator {
    private final MapTable table;
    private final int kind;
    private int index;
    private int last = -1;

    public MapIterator(MapTable table, int kind) {
        this.table = table;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() { return index < table.entryCount; }

    /**
     * No modification check, unlike Guava, which throws ConcurrentModificationException.
     */
    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = index++;
        if (kind == 0) return table.keyArray()[last];
        if (kind == 1) return new MapEntry(table, last);
        return table.valueArray()[last];
    }

    /** The last entry moves into the removed slot, so iteration goes on from that slot. */
    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        table.removeKey(table.keyArray()[last]);
        index = last;
        last = -1;
    }
}

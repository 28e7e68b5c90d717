package app.collection;

import java.util.Iterator;

/** Stand-in for ArrayMap's entry iterator; hands on to androidx.collection.ArrayMap's own entry set iterator. */
public final class EntryIterator implements Iterator {
    private final Iterator entries;

    public EntryIterator(ArrayMapBase map) { this.entries = map.entrySet().iterator(); }

    @Override
    public boolean hasNext() { return entries.hasNext(); }

    @Override
    public Object next() { return entries.next(); }

    @Override
    public void remove() { entries.remove(); }
}

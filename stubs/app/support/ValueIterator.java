package app.support;

import java.util.Iterator;
import java.util.Map;

/** Stand-in for Guava's value iterator over an entry iterator: gives each entry's value, removes through it. */
public final class ValueIterator implements Iterator {
    private final Iterator entries;

    public ValueIterator(Iterator entries) { this.entries = entries; }

    @Override
    public boolean hasNext() { return entries.hasNext(); }

    @Override
    public Object next() { return ((Map.Entry) entries.next()).getValue(); }

    @Override
    public void remove() { entries.remove(); }
}

/*
 * Values collection over a map, with kind fixed by the constructor: 0 for a MapTable and 1 for a
 * HashMapBase. Size, clear and iteration go to the source for both kinds. For kind 1, contains and
 * isEmpty ask the map directly. Its remove, removeAll and retainAll first try the
 * AbstractCollection version, and if that throws UnsupportedOperationException they fall back to
 * scanning entrySet and removing by key. Kind 0 uses the inherited versions, which work through
 * iterator().
 */
package app.support;

import androidx.core.util.ObjectsCompat;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

public final class ValuesView extends AbstractCollection {
  /**
   * Typed as AbstractMap; each method casts it according to kind.
   */
  public final AbstractMap source;

    public final int kind;

    public ValuesView(MapTable source) {
        super();
        kind = 0;
        this.source = source;
    }

    public ValuesView(HashMapBase source) {
        super();
        kind = 1;
        this.source = source;
    }

@Override
  public final void clear() {
    switch (kind) {
        case 0: ((MapTable)source).clear();
break;
        // Every kind other than 0 is treated as a HashMapBase.
        default: ((HashMapBase)source).clear();
break;
    }
  }

@SuppressWarnings({"unchecked", "raw"})
  @Override
  public boolean contains(Object o) {
    // Kind 0 falls back to AbstractCollection.contains, a linear scan through iterator().
    switch (kind) {
        case 1: return ((HashMapBase)source).containsValue(o);
        default: return super.contains(o);
    }
  }

@Override
  public boolean isEmpty() {
    switch (kind) {
        case 1: return ((HashMapBase)source).isEmpty();
        default: return super.isEmpty();
    }
  }

@Override
  public final Iterator iterator() {
    switch (kind) {
        case 0: {
            MapTable table = (MapTable)source;
            Map map = table.backingMap();
            // With no backing map, iteration uses MapIterator in mode 2.
            if (map != null) return map.values().iterator();
            else return new MapIterator(table, 2);
        }
        default: {
            HashMapBase base = (HashMapBase)source;
            Iterator iterator = base.entrySet().iterator();
            // Values come from wrapping the entry-set iterator in a ValueIterator.
            return new ValueIterator(iterator);
        }
    }
  }

@SuppressWarnings("unchecked")
  @Override
  public boolean remove(Object o) {
    switch (kind) {
        case 1: {
            boolean removed;
        try {
            removed = super.remove(o);
        } catch (UnsupportedOperationException e) {
            // Fallback: scans the entries and removes, by key, only the first whose value equals o
            // (two nulls count as equal); it returns false if none match.
            HashMapBase base = (HashMapBase)source;
            Iterator iterator = base.entrySet().iterator();
            while (true) {
            if (!iterator.hasNext()) {
                return false;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (ObjectsCompat.equals(o, entry.getValue())) {
                base.remove(entry.getKey());
                return true;
            }
            }
        }
        return removed;
        }
        default: return super.remove(o);
    }
  }

@SuppressWarnings({"unchecked", "raw"})
  @Override
  public boolean removeAll(Collection collection) {
    switch (kind) {
        case 1: {
            boolean changed;
        try {
            changed = super.removeAll(collection);
        } catch (UnsupportedOperationException e) {
            // Keys are gathered in one pass and then removed by a single call on the key set. For
            // example, {a=1, b=2, c=1} with removeAll([1]) collects {a, c} and leaves {b=2}.
            HashSet toRemove = new HashSet();
            HashMapBase base = (HashMapBase)source;
            Iterator iterator = base.entrySet().iterator();
            while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (collection.contains(entry.getValue())) {
                toRemove.add(entry.getKey());
            }
            }
            changed = base.keys.asSet().removeAll(toRemove);
        }
        return changed;
        }
        default: return super.removeAll(collection);
    }
  }

@SuppressWarnings({"unchecked", "raw"})
  @Override
  public boolean retainAll(Collection collection) {
    switch (kind) {
        case 1: {
            boolean changed;
        try {
            changed = super.retainAll(collection);
        } catch (UnsupportedOperationException e) {
            // Same two-step pass, but it keeps the keys whose values are in collection: {a=1, b=2}
            // with retainAll([2]) keeps only b and returns true.
            HashSet toKeep = new HashSet();
            HashMapBase base = (HashMapBase)source;
            Iterator iterator = base.entrySet().iterator();
            while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (collection.contains(entry.getValue())) {
                toKeep.add(entry.getKey());
            }
            }
            changed = base.keys.asSet().retainAll(toKeep);
        }
        return changed;
        }
        default: return super.retainAll(collection);
    }
  }

@Override
  public final int size() {
    switch (kind) {
        case 0: return ((MapTable)source).size();
        default: return ((HashMapBase)source).size();
    }
  }
}

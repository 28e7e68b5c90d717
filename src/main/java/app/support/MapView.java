/*
 * Set view over a map whose behavior kind selects: 0 exposes a MapTable's entries, 1 its keys, and
 * any other value the entries of an ArrayMapBase through EntryIterator. For both MapTable kinds
 * each operation first checks backingMap, and when it is non-null it forwards to that map's entry
 * set or key set. Otherwise it works on the table's own key and value arrays. The other kinds
 * inherit AbstractSet behavior except for iteration and size.
 */
package app.support;

import androidx.core.util.ObjectsCompat;
import app.codec.HashUtil;
import app.collection.ArrayMapBase;
import app.collection.EntryIterator;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapView extends AbstractSet {
  public final Map source;

    public final int kind;

    public MapView(Map source, int kind) {
        super();
        this.kind = kind;
        this.source = source;
    }

@Override
  public void clear() {
    switch (kind) {
        case 0: ((MapTable)source).clear();
break;
        case 1: ((MapTable)source).clear();
break;
        // AbstractSet.clear removes elements through iterator(), so this path relies on
        // EntryIterator supporting remove.
        default: super.clear();
break;
    }
  }

@SuppressWarnings("unchecked")
  @Override
  public boolean contains(Object o) {
    switch (kind) {
        case 0: {
            MapTable table = (MapTable)source;
            Map map = table.backingMap();
            if (map != null) return map.entrySet().contains(o);
            if (!(o instanceof Map.Entry)) return false;
            Map.Entry entry = (Map.Entry) o;
            int index = table.indexOf(entry.getKey());
            // An entry matches only if its key is present and the stored value equals its value,
            // so a known key with a different value gives false.
            if (index != -1 && ObjectsCompat.equals(table.valueArray()[index], entry.getValue())) return true;
            return false;
        }
        case 1: return ((MapTable)source).containsKey(o);
        default: return super.contains(o);
    }
  }

@Override
  @SuppressWarnings({"unchecked", "raw"})
  public final Iterator iterator() {
    switch (kind) {
        case 0: {
            MapTable table = (MapTable)source;
            Map map = table.backingMap();
            if (map != null) return map.entrySet().iterator();
            // Entry iteration passes mode 1 to MapIterator and key iteration passes mode 0.
            return new MapIterator(table, 1);
        }
        case 1: {
            MapTable table = (MapTable)source;
            Map map = table.backingMap();
            if (map != null) return map.keySet().iterator();
            return new MapIterator(table, 0);
        }
        default: return new EntryIterator((ArrayMapBase)source);
    }
  }

@SuppressWarnings("unchecked")
  @Override
  public boolean remove(Object o) {
    switch (kind) {
        case 0: {
            MapTable table = (MapTable)source;
            Map map = table.backingMap();
            if (map != null) return map.entrySet().remove(o);
            if (!(o instanceof Map.Entry)) return false;
            Map.Entry entry = (Map.Entry) o;
            // The search and removal run only while isFull() is false. findIndex must match both
            // key and value, and on a hit the entry count drops by one.
            if (!table.isFull()) {
                int bits = table.getHashBits();
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object storage = table.storage;
                Objects.requireNonNull(storage);
                int index = HashUtil.findIndex(key, value, bits, storage, table.nextArray(), table.keyArray(), table.valueArray());
                if (index != -1) {
                    table.removeEntry(index, bits);
                    table.entryCount--;
                    table.hashBits += 32;
                    return true;
                }
            }
            return false;
        }
        case 1: {
            MapTable table = (MapTable)source;
            Map map = table.backingMap();
            // Without a backing map, success means removeKey returned something other than the
            // ABSENT sentinel.
            if (map != null) return map.keySet().remove(o);
            else return table.removeKey(o) != MapTable.ABSENT;
        }
        default: return super.remove(o);
    }
  }

@Override
  public final int size() {
    switch (kind) {
        case 0: return ((MapTable)source).size();
        case 1: return ((MapTable)source).size();
        // For the default kind, size reads the size field of ArrayMapBase directly rather than
        // calling a method.
        default: return ((ArrayMapBase)source).size;
    }
  }
}

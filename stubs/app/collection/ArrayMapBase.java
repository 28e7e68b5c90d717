package app.collection;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

/** Stand-in for an older androidx.collection.ArrayMap whose count was a field; hands on to ArrayMap and keeps size in step. */
public class ArrayMapBase extends ArrayMap {
    public int size;

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        size = size();
        return old;
    }

    @Override
    public void putAll(SimpleArrayMap map) {
        super.putAll(map);
        size = size();
    }

    @Override
    public Object removeAt(int index) {
        Object old = super.removeAt(index);
        size = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        size = 0;
    }
}

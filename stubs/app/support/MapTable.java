package app.support;

import app.codec.HashUtil;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Stand-in for the compact hash map (ML Kit's shaded Guava CompactHashMap) that MapEntry, MapView
 * and ValuesView were copied from; written from what they call. Entries sit in insertion order in
 * parallel key/value arrays, chained per bucket through nextArray() from the heads in storage.
 * When one bucket chain grows past MAX_CHAIN, everything moves into a LinkedHashMap, the backing
 * map, which holds the data from then on (until clear()).
 */
public class MapTable extends AbstractMap {
    /** What removeKey gives when the key was not there. */
    public static final Object ABSENT = new Object();
    static final int MAX_CHAIN = 8;

    /** Bucket heads (int[]): index + 1 of the bucket's first entry, 0 for none; null until the first put. */
    public Object storage;
    public int entryCount;
    /** Low 5 bits: log2 of the bucket count; the rest counts changes, in steps of 32. */
    public int hashBits;
    /**
     * Holds only the index + 1 link; Guava's CompactHashMap also keeps part of the hash beside it.
     */
    private int[] next;
    private Object[] keys;
    private Object[] values;
    private Map delegate;

    public Map backingMap() { return delegate; }

    public Object[] keyArray() { return keys; }

    public Object[] valueArray() { return values; }

    /** Per entry: index + 1 of the next entry in its bucket, 0 at the end of the chain. */
    public int[] nextArray() { return next; }

    /** True while nothing has been allocated, so there is nothing to remove. */
    public boolean isFull() { return storage == null; }

    public int getHashBits() { return hashBits & 31; }

    public int indexOf(Object key) {
        if (delegate != null || storage == null) return -1;
        int[] heads = (int[]) storage;
        for (int i = heads[HashUtil.bucket(key, getHashBits())] - 1; i >= 0; i = next[i] - 1) {
            if (Objects.equals(key, keys[i])) return i;
        }
        return -1;
    }

    @Override
    public int size() { return delegate != null ? delegate.size() : entryCount; }

    @Override
    public boolean containsKey(Object key) { return delegate != null ? delegate.containsKey(key) : indexOf(key) != -1; }

    @Override
    public Object get(Object key) {
        if (delegate != null) return delegate.get(key);
        int i = indexOf(key);
        return i == -1 ? null : values[i];
    }

    @Override
    public Object put(Object key, Object value) {
        if (delegate != null) return delegate.put(key, value);
        int i = indexOf(key);
        if (i != -1) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (storage == null || entryCount == keys.length) resize(storage == null ? 4 : keys.length * 2);
        int[] heads = (int[]) storage;
        int b = HashUtil.bucket(key, getHashBits());
        int chain = 0;
        for (int j = heads[b] - 1; j >= 0; j = next[j] - 1) chain++;
        if (chain >= MAX_CHAIN) {
            LinkedHashMap moved = new LinkedHashMap();
            for (int j = 0; j < entryCount; j++) moved.put(keys[j], values[j]);
            clear();
            delegate = moved;
            return delegate.put(key, value);
        }
        i = entryCount++;
        keys[i] = key;
        values[i] = value;
        next[i] = heads[b];
        heads[b] = i + 1;
        hashBits += 32;
        return null;
    }

    /** Grows the arrays to capacity (a power of two) and rebuilds the buckets, as many as entries fit. */
    private void resize(int capacity) {
        keys = keys == null ? new Object[capacity] : Arrays.copyOf(keys, capacity);
        values = values == null ? new Object[capacity] : Arrays.copyOf(values, capacity);
        next = new int[capacity];
        int bits = Integer.numberOfTrailingZeros(capacity);
        int[] heads = new int[capacity];
        for (int i = 0; i < entryCount; i++) {
            int b = HashUtil.bucket(keys[i], bits);
            next[i] = heads[b];
            heads[b] = i + 1;
        }
        storage = heads;
        hashBits = (hashBits & ~31) | bits;
    }

    /** Removes the key; gives its value, or ABSENT when it was not there. */
    public Object removeKey(Object key) {
        if (delegate != null) return delegate.containsKey(key) ? delegate.remove(key) : ABSENT;
        if (storage == null) return ABSENT;
        int bits = getHashBits();
        int i = HashUtil.findIndex(key, null, bits, storage, next, keys, null);
        if (i == -1) return ABSENT;
        Object old = values[i];
        removeEntry(i, bits);
        entryCount--;
        hashBits += 32;
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = removeKey(key);
        return old == ABSENT ? null : old;
    }

    /**
     * Fills the slot at index, already unlinked from its bucket, with the last entry and relinks
     * that one; the caller then lowers entryCount.
     */
    public void removeEntry(int index, int bits) {
        int last = entryCount - 1;
        if (index < last) {
            int[] heads = (int[]) storage;
            int b = HashUtil.bucket(keys[last], bits);
            if (heads[b] == last + 1) {
                heads[b] = index + 1;
            } else {
                int j = heads[b] - 1;
                while (next[j] != last + 1) j = next[j] - 1;
                next[j] = index + 1;
            }
            keys[index] = keys[last];
            values[index] = values[last];
            next[index] = next[last];
        }
        keys[last] = null;
        values[last] = null;
        next[last] = 0;
    }

    @Override
    public void clear() {
        delegate = null;
        storage = null;
        keys = null;
        values = null;
        next = null;
        entryCount = 0;
        hashBits = (hashBits & ~31) + 32;
    }

    @Override
    public Set entrySet() { return new MapView(this, 0); }

    @Override
    public Set keySet() { return new MapView(this, 1); }

    @Override
    public Collection values() { return new ValuesView(this); }
}

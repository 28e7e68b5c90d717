package app.codec;

import java.util.Objects;

/** Bucket helpers of app.support.MapTable (stand-in for the compact hash map's hashing helpers). */
public final class HashUtil {
    private HashUtil() {}

    public static int bucket(Object key, int bits) {
        int h = key == null ? 0 : key.hashCode();
        h ^= h >>> 16;
        return h & ((1 << bits) - 1);
    }

    /**
     * Finds the entry with this key, and this value unless values is null, in its bucket chain;
     * unlinks it from the chain and gives its index, or -1 when there is none.
     */
    public static int findIndex(Object key, Object value, int bits, Object storage, int[] next, Object[] keys, Object[] values) {
        int[] heads = (int[]) storage;
        int b = bucket(key, bits);
        int prev = -1;
        for (int i = heads[b] - 1; i >= 0; prev = i, i = next[i] - 1) {
            if (Objects.equals(key, keys[i]) && (values == null || Objects.equals(value, values[i]))) {
                if (prev == -1) heads[b] = next[i];
                else next[prev] = next[i];
                return i;
            }
        }
        return -1;
    }
}

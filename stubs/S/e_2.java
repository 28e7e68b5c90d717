package S;

/**
 * Stand-in for androidx.compose.runtime.internal.ThreadMap (R8's S.e_2), which Compose.kt builds
 * once as EMPTY_TABLE: keeps the keys and values it is given.
 */
public final class e_2 {
    /**
     * Unlike the real ThreadMap, no lookup.
     */
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public e_2(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}

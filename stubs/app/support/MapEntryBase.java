package app.support;

import java.util.Map;
import java.util.Objects;

/** Stand-in for Guava's AbstractMapEntry: Map.Entry equality, hash and text from getKey/getValue. */
public abstract class MapEntryBase implements Map.Entry {
    /** kind: R8's selector of the merged class; there is one kind here. */
    protected MapEntryBase(int kind) {}

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Map.Entry)) return false;
        Map.Entry e = (Map.Entry) o;
        return Objects.equals(getKey(), e.getKey()) && Objects.equals(getValue(), e.getValue());
    }

    @Override
    public int hashCode() { return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue()); }

    @Override
    public String toString() { return getKey() + "=" + getValue(); }
}

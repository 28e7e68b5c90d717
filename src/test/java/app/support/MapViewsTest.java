/*
 * Tests MapView and ValuesView as live views over MapTable, HashMapBase and ArrayMapBase. Reads,
 * removals, bulk operations, clears and entry writes made through a view must all change the
 * underlying map. The second MapView argument selects the view: 0 for entries of a MapTable, 1 for
 * its keys, 2 for entries of an ArrayMapBase. Clash keys make a MapTable move its contents into a
 * backing map, and the views must follow it there. CacheKey equality and deflateSize are checked
 * at the end.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.collection.ArrayMapBase;
import androidx.core.util.Pair;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class MapViewsTest {
    /** Keys that all land in one bucket, which moves the table into its backing map. */
    static final class Clash {
        final int id;
        Clash(int id) { this.id = id; }
        @Override public boolean equals(Object o) { return o instanceof Clash && ((Clash) o).id == id; }
        /**
         * A constant hash sends every Clash to the same bucket, while equals still tells them
         * apart by id.
         */
        @Override public int hashCode() { return 7; }
    }

    /**
     * Arguments alternate key then value, so their count must be even.
     */
    static MapTable table(Object... keysAndValues) {
        MapTable t = new MapTable();
        for (int i = 0; i < keysAndValues.length; i += 2) t.put(keysAndValues[i], keysAndValues[i + 1]);
        return t;
    }

    @Test
    public void entryAndKeyViewsReadAndWriteTheTable() {
        MapTable t = table("a", 1, "b", 2, "c", 3);
        MapView entries = new MapView(t, 0);
        MapView keys = new MapView(t, 1);
        assertTrue(entries.contains(new SimpleEntry<>("a", 1)));
        // An entry matches only when its key and value both match, so ("a", 2) is neither found
        // nor removed.
        assertFalse(entries.contains(new SimpleEntry<>("a", 2)));
        assertFalse(entries.remove(new SimpleEntry<>("a", 2)));
        // Keys come back in the order they were inserted.
        assertEquals(Arrays.asList("a", "b", "c"), new ArrayList<>(keys));
        assertTrue(entries.remove(new SimpleEntry<>("a", 1)));
        assertFalse(t.containsKey("a"));
        // Removing a key drops its whole mapping; once a and b are gone, only c is left.
        assertTrue(keys.remove("b"));
        assertEquals(1, keys.size());
        keys.clear();
        assertEquals(0, t.size());
    }

    @Test
    public void removalsThroughIteratorsAndBulkOpsReachTheTable() {
        MapTable t = table("a", 1, "b", 2, "c", 3, "d", 4);
        ValuesView values = new ValuesView(t);
        assertTrue(values.contains(3));
        // Keeping values 1, 3 and 4 drops b's 2 and returns true because the table changed.
        assertTrue(values.retainAll(Arrays.asList(1, 3, 4)));
        assertEquals(3, t.size());
        assertFalse(t.containsKey("b"));
        assertTrue(values.removeAll(Arrays.asList(1)));
        // Removing value 1 drops a, leaving c and d; the equality check compares contents with a
        // freshly built table.
        assertEquals(table("c", 3, "d", 4), t);
        Iterator it = new MapView(t, 0).iterator();
        ((Map.Entry) it.next()).setValue(30);
        assertEquals(30, t.get("c"));
        values.clear();
        assertTrue(t.isEmpty());
    }

    @Test
    public void entryKeepsItsKeyWhenTheTableShifts() {
        MapTable t = table("a", 1, "b", 2, "c", 3);
        Map.Entry c = null;
        for (Object e : new MapView(t, 0)) if ("c".equals(((Map.Entry) e).getKey())) c = (Map.Entry) e;
        t.remove("a");
        // The entry holds its key, not a slot: after a is removed and the rest shift, it still
        // reads c's value of 3.
        assertEquals(3, c.getValue());
        t.remove("c");
        // With c gone the entry reads null, and setValue returns that null while putting c back
        // with 5.
        assertNull(c.getValue());
        assertNull(c.setValue(5));
        assertEquals(5, t.get("c"));
    }

    @Test
    public void viewsDeferToTheBackingMap() {
        MapTable t = new MapTable();
        // Twelve colliding keys move this table to its backing map, as the next assertion
        // confirms.
        for (int i = 0; i < 12; i++) t.put(new Clash(i), i);
        assertNotNull(t.backingMap());
        MapView entries = new MapView(t, 0);
        assertEquals(12, entries.size());
        assertTrue(entries.contains(new SimpleEntry<>(new Clash(3), 3)));
        assertTrue(entries.remove(new SimpleEntry<>(new Clash(3), 3)));
        assertTrue(new MapView(t, 1).remove(new Clash(4)));
        // The assertion below shows that iteration starts at Clash(0), so setValue changes that
        // key's value.
        Map.Entry first = (Map.Entry) entries.iterator().next();
        first.setValue(100);
        assertEquals(100, t.get(new Clash(0)));
        // Twelve keys minus Clash(3) and Clash(4) leaves 10.
        assertEquals(10, t.size());
    }

    @Test
    public void valuesOfAHashMapBase() {
        HashMapBase m = new HashMapBase();
        m.put("a", 1);
        m.put("b", 2);
        // Keys a and c share value 1, so values are not unique here.
        m.put("c", 1);
        ValuesView values = new ValuesView(m);
        assertTrue(values.contains(2));
        // Removing by value deletes the mapping that holds 2, which is key b.
        assertTrue(values.remove(2));
        assertFalse(m.containsKey("b"));
        // No mapping holds 5, so retaining only 5 removes everything and returns true.
        assertTrue(values.retainAll(Arrays.asList(5)));
        assertTrue(values.isEmpty());
    }

    @Test
    public void entriesOfAnArrayMapBase() {
        ArrayMapBase m = new ArrayMapBase();
        m.put("a", 1);
        m.put("b", 2);
        MapView entries = new MapView(m, 2);
        assertEquals(2, entries.size());
        assertTrue(entries.contains(new SimpleEntry<>("b", 2)));
        assertTrue(entries.remove(new SimpleEntry<>("a", 1)));
        assertEquals(1, m.size);
        List keys = new ArrayList();
        for (Object e : entries) keys.add(((Map.Entry) e).getKey());
        assertEquals(Arrays.asList("b"), keys);
        entries.clear();
        assertTrue(m.isEmpty());
    }

    @Test
    public void cacheKeyComparesScopeAndVersion() {
        ScrollKey scope = new ScrollKey();
        // Keys are equal only when both the scope object and the number match; a different
        // ScrollKey fails even with the same number.
        CacheKey key = new CacheKey(new Pair(scope, 1));
        assertEquals(key, new CacheKey(new Pair(scope, 1)));
        assertNotEquals(key, new CacheKey(new Pair(scope, 2)));
        assertNotEquals(key, new CacheKey(new Pair(new ScrollKey(), 1)));
    }

    @Test
    public void deflateSizeShrinksAndClampsAtZero() {
        long size = androidx.compose.ui.geometry.SizeKt.Size(10f, 4f);
        // Both sides shrink by 6: the width goes from 10 to 4, and the height from 4 to −2, which
        // is clamped to 0.
        assertEquals(androidx.compose.ui.geometry.SizeKt.Size(4f, 0f), SizeUtilsKt.deflateSize(6f, size));
    }
}

/*
 * Checks ArrayShifts on a four-element array: inserting and removing pairs and single items, and
 * reading five-bit slices of an int.
 */
package app.codec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayShiftsTest {
    private final Object[] abcd = {"a", "b", "c", "d"};

    @Test
    public void insertsAndRemovesPairsAndSingles() {
        assertArrayEquals(new Object[]{"a", "x", "y", "b", "c", "d"}, ArrayShifts.insertTwo(abcd, 1, "x", "y"));
        assertArrayEquals(new Object[]{"a", "b", "c", "d", "x", "y"}, ArrayShifts.insertTwo(abcd, 4, "x", "y"));
        assertArrayEquals(new Object[]{"a", "d"}, ArrayShifts.removeTwo(abcd, 1));
        assertArrayEquals(new Object[]{"a", "b", "d"}, ArrayShifts.removeOne(abcd, 2));
        // The source array is unchanged afterwards, so each call must return a new array.
        assertArrayEquals(new Object[]{"a", "b", "c", "d"}, abcd);
    }

    @Test
    public void extractsFiveBitSlices() {
        // 69 is 1000101 in binary, so from bit 5 up it reads 10, which is 2, and bits 0 to 4 read
        // 00101, which is 5.
        assertEquals(2, ArrayShifts.extractBits(69, 5));
        assertEquals(5, ArrayShifts.extractBits(69, 0));
        assertEquals(31, ArrayShifts.extractBits(-1, 30));
    }
}

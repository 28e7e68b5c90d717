/*
 * Checks that StringInterleaver.interleave alternates characters starting with its first argument.
 * The first argument may be as long as the second or one character longer; any other pair of
 * lengths throws.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class StringInterleaverTest {
    @Test
    public void alternatesStartingWithTheFirst() {
        assertEquals("abcde", StringInterleaver.interleave("ace", "bd"));
        assertEquals("abcd", StringInterleaver.interleave("ac", "bd"));
        assertEquals("", StringInterleaver.interleave("", ""));
    }

    @Test
    public void refusesUnevenLengths() {
        // The second string may never be the longer one, and the first may not be longer by two.
        assertThrows(IllegalArgumentException.class, () -> StringInterleaver.interleave("a", "bc"));
        assertThrows(IllegalArgumentException.class, () -> StringInterleaver.interleave("abc", "d"));
    }
}

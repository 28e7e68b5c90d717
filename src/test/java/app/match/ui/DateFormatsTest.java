/*
 * Checks that DateFormats turns ISO dates such as 1990-03-12 into 12-Mar-1990 and 24-hour times
 * into 12-hour times with AM or PM, and hands back any text it cannot parse unchanged.
 */
package app.match.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DateFormatsTest {
    @Test
    public void displaysIsoDatesAndTwentyFourHourTimes() {
        assertEquals("12-Mar-1990", DateFormats.toDisplayDate("1990-03-12"));
        assertEquals("07:05 PM", DateFormats.toDisplayTime("19:05"));
        // Hour 0 shows as 12 AM, not as 00.
        assertEquals("12:00 AM", DateFormats.toDisplayTime("00:00"));
    }

    @Test
    public void badTextComesBackUnchanged() {
        assertEquals("12/03/1990", DateFormats.toDisplayDate("12/03/1990"));
        assertEquals("", DateFormats.toDisplayDate(""));
        assertEquals("evening", DateFormats.toDisplayTime("evening"));
    }
}

/*
 * Checks BirthDetailsParser. parse joins lines with newlines and reads name, date, time and place
 * into a ParsedScreenshot. Going by these cases, its last two flags say whether the date and the
 * time are confident. parseDate and parseTime are also tested alone. The date cases cover numeric
 * and month-name layouts, two-digit years and impossible dates. The time cases cover 12- and
 * 24-hour times and when a reading counts as confident.
 */
package app.match.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BirthDetailsParserTest {
    private static ParsedScreenshot parse(String... lines) {
        return BirthDetailsParser.parseBirthDetails(String.join("\n", lines));
    }

    @Test
    public void readsLabelledEnglishDetails() {
        ParsedScreenshot p = parse("Name: Ravi Kumar", "Date of Birth: 25/12/1990", "Time of Birth: 07:45 PM",
                "Place of Birth: Jaipur, Rajasthan (India)");
        // 07:45 PM becomes 19:45, and the place keeps the state but drops the bracketed country.
        // Both flags are true: 25 cannot be a month, and PM fixes which half of the day is meant.
        assertEquals(new ParsedScreenshot("Ravi Kumar", "1990-12-25", "19:45", "Jaipur, Rajasthan", true, true), p);
    }

    @Test
    public void readsLabelledHindiDetails() {
        ParsedScreenshot p = parse("नाम: सीता देवी", "जन्म तिथि: 05/11/1992", "जन्म समय: 14:30", "जन्म स्थान: वाराणसी");
        // 05/11 could be either day or month first, so the date flag is false; 14 can only be an
        // afternoon hour, so the time flag is true.
        assertEquals(new ParsedScreenshot("सीता देवी", "1992-11-05", "14:30", "वाराणसी", false, true), p);
    }

    @Test
    public void readsEachDateForm() {
        assertEquals("1990-03-12", BirthDetailsParser.parseDate("1990-03-12").e);
        // A year-first date is confident even with single-digit month and day.
        assertEquals(true, BirthDetailsParser.parseDate("1990/3/12").f);
        assertEquals("1990-03-12", BirthDetailsParser.parseDate("12 Mar 1990").e);
        assertEquals("1990-03-12", BirthDetailsParser.parseDate("March 12, 1990").e);
        // day first when the first number can't be a month
        assertEquals("1990-12-25", BirthDetailsParser.parseDate("25-12-1990").e);
        // month first only when the second number can't be a month; never confident
        assertEquals("1990-03-25", BirthDetailsParser.parseDate("03/25/1990").e);
        assertEquals(false, BirthDetailsParser.parseDate("03/25/1990").f);
        // an ambiguous day and month reads day first, not confident
        assertEquals("1990-03-12", BirthDetailsParser.parseDate("12.03.1990").e);
        assertEquals(false, BirthDetailsParser.parseDate("12.03.1990").f);
    }

    @Test
    public void twoDigitYearsAboveThisYearAreThe1900s() {
        // 85 is above the current two-digit year, so it becomes 1985; 05 is not, so it becomes
        // 2005.
        assertEquals("1985-03-12", BirthDetailsParser.parseDate("12-03-85").e);
        assertEquals("2005-03-12", BirthDetailsParser.parseDate("12-03-05").e);
        // With a two-digit year the date is not confident, even though 25 fixes the day.
        assertEquals(false, BirthDetailsParser.parseDate("25-03-85").f);
    }

    @Test
    public void refusesImpossibleDates() {
        // 1900 is not a leap year (divisible by 100 but not by 400) while 2000 is, and April has
        // only 30 days.
        assertNull(BirthDetailsParser.parseDate("1900-02-29"));
        assertNull(BirthDetailsParser.parseDate("31 Apr 1990"));
        assertEquals("2000-02-29", BirthDetailsParser.parseDate("2000-02-29").e);
        // An unknown month name, or no date at all, gives null.
        assertNull(BirthDetailsParser.parseDate("12 Foo 1990"));
        assertNull(BirthDetailsParser.parseDate("no date here"));
    }

    @Test
    public void readsTwelveAndTwentyFourHourTimes() {
        // 7 pm adds 12, 12 AM maps to hour 00, 12 p.m. stays 12, and a dot may separate hours from
        // minutes.
        assertEquals("19:45", BirthDetailsParser.parseTime("7:45 pm").e);
        assertEquals("00:30", BirthDetailsParser.parseTime("12:30 AM").e);
        assertEquals("12:10", BirthDetailsParser.parseTime("12.10 p.m").e);
        assertEquals(true, BirthDetailsParser.parseTime("7:45 pm").f);
        // An hour such as 19 is confident without am/pm.
        assertEquals("19:05", BirthDetailsParser.parseTime("19:05").e);
        assertEquals(true, BirthDetailsParser.parseTime("19:05").f);
        // without am/pm a morning hour may be either half of the day
        assertEquals("07:05", BirthDetailsParser.parseTime("07:05").e);
        assertEquals(false, BirthDetailsParser.parseTime("07:05").f);
        // Minute 75 and hour 25 are out of range and give null.
        assertNull(BirthDetailsParser.parseTime("10:75"));
        assertNull(BirthDetailsParser.parseTime("25:10"));
    }

    @Test
    public void missingTimeIsNullAndNotConfident() {
        // The short labels DOB and POB are recognised; with no time line, the time is null and its
        // flag false.
        ParsedScreenshot p = parse("Name: Asha", "DOB: 1991-07-04", "POB: Pune");
        assertEquals("1991-07-04", p.dob);
        assertNull(p.time);
        assertFalse(p.timeConfident);
        assertEquals("Pune", p.place);
    }

    @Test
    public void valuesOnTheNextLineAndUnlabelledFallbacks() {
        // A label alone on its line takes its value from the next line, and the trailing period
        // after India is dropped. The unlabelled "born … at …" line still gives the date and the
        // time, and the month name makes the date confident.
        ParsedScreenshot p = parse("Name", "Meera", "Place of birth", "Mumbai, India.", "born 4 Aug 1989 at 6:15 am");
        assertEquals("Meera", p.name);
        assertEquals("Mumbai, India", p.place);
        assertEquals("1989-08-04", p.dob);
        assertEquals("06:15", p.time);
        assertTrue(p.dobConfident);
        // a dotted date on the line after its label is not read as a time
        p = parse("Date of birth", "12.05.1990", "Place: Pune");
        // 12.05.1990 is read day first, giving 12 May.
        assertEquals("1990-05-12", p.dob);
        assertNull(p.time);
    }

    @Test
    public void aLabelFollowedByAnotherLabelHasNoValue() {
        ParsedScreenshot p = parse("Name", "Date of birth: 1990-01-02", "Place: 1234");
        // The line after "Name" is itself a labelled date, so it is not taken as the name.
        assertNull(p.name);
        // a place without letters is dropped
        assertNull(p.place);
    }
}

/*
 * Pulls a name, birth date, birth time and birth place out of free text and returns them as a
 * ParsedScreenshot, with flags saying whether the date and time readings were unambiguous.
 * parseBirthDetails keeps the non-empty lines and, for each field, first asks findValueAfterLabel
 * for the value beside one of the English or Devanagari labels. For date and time it then falls
 * back to the first line that parseDate or parseTime accepts. parseDate tries an ISO form, two
 * month-name forms and a numeric form in that order, and sends every candidate through formatDate,
 * which rejects impossible or out-of-range dates.
 */
package app.match.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BirthDetailsParser {
    /**
     * Labels are tested against a lower-cased line, so every entry must be lower case.
     * findValueAfterLabel also joins all four lists to tell when a line is itself a label.
     */
    public static final List nameLabels = V2.l_2.e(new String[]{"name", "नाम"});
    public static final List dateLabels = V2.l_2.e(new String[]{"date of birth", "d.o.b", "dob", "birth date",
            "जन्म तिथि", "जन्म दिनांक"});
    public static final List timeLabels = V2.l_2.e(new String[]{"time of birth", "t.o.b", "tob", "birth time",
            "जन्म समय", "समय"});
    public static final List placeLabels = V2.l_2.e(new String[]{"place of birth", "p.o.b", "pob", "birth place",
            "birthplace", "place", "जन्म स्थान"});
    /**
     * Read as a Map from a lower-case three-letter month key to a month number from 1 to 12. A
     * month word with no key here makes that parseDate branch fall through to the next pattern.
     */
    public static final Object monthMap;
    public static final p3.c_2 isoDatePattern;
    public static final p3.c_2 dmyPattern;
    public static final p3.c_2 dmyMonthPattern;
    public static final p3.c_2 monthDmyPattern;
    public static final p3.c_2 timePattern;

    static {
        U2.f[] monthPairs = new U2.f[]{
                new U2.f("jan", 1), new U2.f("feb", 2), new U2.f("mar", 3), new U2.f("apr", 4),
                new U2.f("may", 5), new U2.f("jun", 6), new U2.f("jul", 7), new U2.f("aug", 8),
                new U2.f("sep", 9), new U2.f("oct", 10), new U2.f("nov", 11), new U2.f("dec", 12)
        };
        monthMap = V2.x_2.c(monthPairs);

        // Year first: four digits, then a one- or two-digit month and day joined by '-', '/' or
        // '.', as in 1990-06-05 or 1990/6/5.
        isoDatePattern = new p3.c_2("\\b(\\d{4})[-/.](\\d{1,2})[-/.](\\d{1,2})\\b");
        // Three numbers of 1–2, 1–2 and 2–4 digits, with optional spaces around the separators;
        // parseDate decides which of the first two is the day.
        dmyPattern = new p3.c_2("\\b(\\d{1,2})\\s*[-/.]\\s*(\\d{1,2})\\s*[-/.]\\s*(\\d{2,4})\\b");
        // Day, a month word of 3 to 9 letters with an optional period, then a four-digit year, as
        // in '5 Jun 1990' or '05-June-1990'.
        dmyMonthPattern = new p3.c_2("\\b(\\d{1,2})\\s*[-,. ]\\s*([A-Za-z]{3,9})\\.?\\s*[-,. ]?\\s*(\\d{4})\\b");
        // Month word first, as in 'June 5, 1990' or 'Jun-05-1990'.
        monthDmyPattern = new p3.c_2("\\b([A-Za-z]{3,9})\\.?\\s*[-,. ]\\s*(\\d{1,2})\\s*[-,. ]?\\s*(\\d{4})\\b");
        // Hour and a two-digit minute split by ':' or '.', optionally followed by a marker such as
        // 'pm', 'P.M' or 'a m'.
        timePattern = new p3.c_2("\\b(\\d{1,2})\\s*[:.]\\s*(\\d{2})\\s*([AaPp][. ]?[Mm])?\\b");
    }

    /**
     * Returns the yyyy-MM-dd text with a confidence flag, or null. An ISO match that formatDate
     * rejects ends the search with null, and so does a month-name match with a known month; in
     * neither case are the later forms tried.
     */
    public static U2.f parseDate(String line) {
        m0.e_2 isoMatch = p3.c_2.a(isoDatePattern, line);
        // Only the numeric branch can clear confidence; the ISO and month-name results are always
        // confident.
        boolean confident = true;
        if (isoMatch != null) {
            String year = (String) ((V2.y_2) isoMatch.l()).get(1);
            String month = (String) ((V2.y_2) isoMatch.l()).get(2);
            String day = (String) ((V2.y_2) isoMatch.l()).get(3);
            String formatted = formatDate(Integer.parseInt(year), Integer.parseInt(month), Integer.parseInt(day));
            if (formatted != null) {
                return new U2.f(formatted, Boolean.TRUE);
            }
        } else {
            m0.e_2 dayMonthMatch = p3.c_2.a(dmyMonthPattern, line);
            Object months = monthMap;
            if (dayMonthMatch != null) {
                // The month word is passed through p3.d_2.F with 3 and lowered so it can be
                // matched against monthMap's keys.
                String monthKey = p3.d_2.F(3, (String) ((V2.y_2) dayMonthMatch.l()).get(2)).toLowerCase(Locale.ROOT);
                h3.i_2.e(monthKey, "toLowerCase(...)");
                Integer month = (Integer) ((Map) months).get(monthKey);
                if (month != null) {
                    // Group 3 holds the year and group 1 the day.
                    String formatted = formatDate(Integer.parseInt((String) ((V2.y_2) dayMonthMatch.l()).get(3)), month,
                            Integer.parseInt((String) ((V2.y_2) dayMonthMatch.l()).get(1)));
                    if (formatted != null) {
                        return new U2.f(formatted, Boolean.TRUE);
                    }
                    return null;
                }
            }
            m0.e_2 monthDayMatch = p3.c_2.a(monthDmyPattern, line);
            if (monthDayMatch != null) {
                String monthKey = p3.d_2.F(3, (String) ((V2.y_2) monthDayMatch.l()).get(1)).toLowerCase(Locale.ROOT);
                h3.i_2.e(monthKey, "toLowerCase(...)");
                Integer month = (Integer) ((Map) months).get(monthKey);
                if (month != null) {
                    // Here group 1 is the month word, so the day comes from group 2.
                    String formatted = formatDate(Integer.parseInt((String) ((V2.y_2) monthDayMatch.l()).get(3)), month,
                            Integer.parseInt((String) ((V2.y_2) monthDayMatch.l()).get(2)));
                    if (formatted != null) {
                        return new U2.f(formatted, Boolean.TRUE);
                    }
                    return null;
                }
            }
            m0.e_2 numericMatch = p3.c_2.a(dmyPattern, line);
            if (numericMatch != null) {
                int first = Integer.parseInt((String) ((V2.y_2) numericMatch.l()).get(1));
                int second = Integer.parseInt((String) ((V2.y_2) numericMatch.l()).get(2));
                String yearText = (String) ((V2.y_2) numericMatch.l()).get(3);
                int year;
                if (yearText.length() == 4) {
                    year = Integer.parseInt(yearText);
                } else {
                    // short years above the current two-digit year belong to the 1900s
                    year = Integer.parseInt(yearText);
                    // If the current year ended in 30, '45' would give 1945 and '07' would give
                    // 2007.
                    if (year > Calendar.getInstance().get(Calendar.YEAR) % 100) {
                        year += 1900;
                    } else {
                        year += 2000;
                    }
                }
                int yearLength = ((String) ((V2.y_2) numericMatch.l()).get(3)).length();
                boolean dayFirstConfident = false;
                // Confidence survives only with a four-digit year and a first number above 12,
                // which cannot be a month. '25/12/1990' keeps it, while '05/06/1990' and
                // '25/12/90' lose it.
                if (yearLength != 4 || first <= 12) {
                    confident = false;
                }
                // read as day-month-year unless only month-day-year fits
                if (first > 12 || second <= 12) {
                    int swap = second;
                    second = first;
                    first = swap;
                    // The unswapped, month-first reading therefore always reports false.
                    dayFirstConfident = confident;
                }
                String formatted = formatDate(year, first, second);
                if (formatted != null) {
                    return new U2.f(formatted, Boolean.valueOf(dayFirstConfident));
                }
            }
        }
        return null;
    }

    /**
     * Returns HH:mm text with a confidence flag. It returns null when nothing matches, the minute
     * is above 59, or the adjusted hour falls outside 0–23.
     */
    public static U2.f parseTime(String line) {
        m0.e_2 match = p3.c_2.a(timePattern, line);
        if (match != null) {
            V2.y_2 groups = (V2.y_2) match.l();
            boolean confident = true;
            int hour = Integer.parseInt((String) groups.get(1));
            int minute = Integer.parseInt((String) ((V2.y_2) match.l()).get(2));
            if (minute <= 59) {
                String meridiem = ((String) ((V2.y_2) match.l()).get(3)).toLowerCase(Locale.ROOT);
                h3.i_2.e(meridiem, "toLowerCase(...)");
                // The marker is the first 'a' or 'p' in the lowered am/pm group; if there is none,
                // marker stays null.
                int index = 0;
                Character marker;
                while (true) {
                    if (index >= meridiem.length()) {
                        marker = null;
                        break;
                    }
                    char ch = meridiem.charAt(index);
                    if (ch == 'a' || ch == 'p') {
                        marker = ch;
                        break;
                    }
                    index++;
                }
                // 12 am becomes hour 0, and pm adds 12 except at 12. So '12:15 am' gives 00:15 and
                // '9:30 pm' gives 21:30.
                if (marker == null || marker.charValue() != 'a') {
                    if (marker == null || marker.charValue() != 'p') {
                        // without am/pm only an unambiguous 24-hour value is trusted
                        if (13 > hour || hour >= 24) {
                            // '9:30' comes back as 09:30 with confidence false, while '21:30'
                            // stays confident.
                            confident = false;
                        }
                    } else if (hour != 12) {
                        hour += 12;
                    }
                } else if (hour == 12) {
                    hour = 0;
                }
                // A pm marker on an hour above 12, as in '14:00 pm', reaches 26 and is rejected
                // here, as is '25:10'.
                if (hour >= 0 && hour < 24) {
                    String formatted = String.format("%02d:%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(minute)}, 2));
                    return new U2.f(formatted, Boolean.valueOf(confident));
                }
                return null;
            }
        }
        return null;
    }

    // The value follows ':' on the label line, or else stands on the next line if that is not a label itself.
    public static String findValueAfterLabel(ArrayList lines, List labels) {
        // idx is incremented before each line is read, so inside the loop it already holds the
        // index of the line after the current one, which the next-line lookup needs.
        Iterator iterator = lines.iterator();
        int idx = 0;
        nextLine:
        while (true) {
            boolean hasNext = iterator.hasNext();
            String nextValue = null;
            if (!hasNext) {
                return null;
            }
            idx++;
            String line = (String) iterator.next();
            String lower = line.toLowerCase(Locale.ROOT);
            h3.i_2.e(lower, "toLowerCase(...)");
            // With an empty label list every line is skipped, and the method returns null.
            if (labels != null && labels.isEmpty()) {
                continue;
            }
            Iterator labelIterator = labels.iterator();
            while (labelIterator.hasNext()) {
                // The first label the lowered line satisfies decides that line; later labels are
                // not tried.
                if (p3.d_2.m(lower, (String) labelIterator.next())) {
                    String result = "";
                    String inline = p3.d_2.G(p3.d_2.C(line, ':', "")).toString();
                    // A non-empty inline value ends the search at once; otherwise the line after
                    // the label is considered.
                    if (inline.length() > 0) {
                        return inline;
                    }
                    String following = (String) V2.k_2.p(idx, lines);
                    if (following != null) {
                        nextValue = p3.d_2.G(following).toString();
                    }
                    if (nextValue != null) {
                        result = nextValue;
                    }
                    if (result.length() > 0) {
                        String resultLower = result.toLowerCase(Locale.ROOT);
                        h3.i_2.e(resultLower, "toLowerCase(...)");
                        // If the following line is itself any known label, it is not taken as the
                        // value. The scan resumes with that line, which may be the label being
                        // searched for.
                        ArrayList allLabels = V2.k_2.y(V2.k_2.y(V2.k_2.y(nameLabels, dateLabels), timeLabels), placeLabels);
                        if (!allLabels.isEmpty()) {
                            int size = allLabels.size();
                            int labelIndex = 0;
                            while (labelIndex < size) {
                                Object label = allLabels.get(labelIndex);
                                labelIndex++;
                                if (p3.d_2.m(resultLower, (String) label)) {
                                    continue nextLine;
                                }
                            }
                        }
                        return p3.d_2.G(p3.d_2.C(result, ':', result)).toString();
                    }
                    // An empty value moves the scan on, so a later occurrence of the label can
                    // still supply it.
                    break;
                }
            }
        }
    }

    /**
     * Returns null for a year before 1900 or after the current year, a month outside 1–12, or a
     * day beyond the month's length.
     */
    public static String formatDate(int year, int month, int day) {
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // February gets 29 days under the Gregorian leap rule: 2000 and 1996 qualify but 1900 does
        // not, so (1900, 2, 29) returns null.
        if (year >= 1900 && year <= currentYear && 1 <= month && month < 13 && 1 <= day && day < 32 && day <= (month != 2
                ? month != 4 && month != 6 && month != 9 && month != 11 ? 31 : 30
                : year % 4 == 0 && (year % 100 != 0 || year % 400 == 0) ? 29 : 28)) {
            return String.format("%04d-%02d-%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(year), Integer.valueOf(month), Integer.valueOf(day)}, 3));
        }
        return null;
    }

    public static ParsedScreenshot parseBirthDetails(String raw) {
        h3.i_2.f(raw, "raw");
        String normalized = p3.l_2.h(raw, '\u00a0', ' ');

        Iterable rawLines = p3.d_2.z(normalized, new char[]{'\n'});
        ArrayList trimmedLines = new ArrayList<>(V2.m_2.h(rawLines));

        for (Object item : rawLines) {
            String s = (String) item;
            trimmedLines.add(p3.d_2.G(s).toString());
        }

        // Empty lines are dropped first, so the line "after" a label is the next non-empty one.
        ArrayList lines = new ArrayList<>();
        for (Object item : trimmedLines) {
            String it = (String) item;
            if (it.length() > 0) lines.add(item);
        }

        // A labelled date is tried first, then the first line parseDate accepts. If neither works,
        // the result is a null date marked not confident.
        String dateCandidate = findValueAfterLabel(lines, dateLabels);
        U2.f dateResult;
        // dateResult is assigned inside the condition, so a successful labelled parse skips the
        // block and keeps that pair.
        if (dateCandidate == null || (dateResult = parseDate(dateCandidate)) == null) {
            dateResult = null;
            for (Object line : lines) {
                U2.f parsed = parseDate((String) line);
                if (parsed != null) {
                    dateResult = parsed;
                    break;
                }
            }
            if (dateResult == null) {
                dateResult = new U2.f(null, Boolean.FALSE);
            }
        }

        // Time follows the same labelled-then-scan order as the date.
        String timeCandidate = findValueAfterLabel(lines, timeLabels);
        U2.f timeResult;
        if (timeCandidate == null || (timeResult = parseTime(timeCandidate)) == null) {
            timeResult = null;
            for (Object item : lines) {
                String line = (String) item;
                boolean containsDobLabel = false;
                // Lines holding a date label, and the labelled date value itself, are skipped so
                // the digits of a date such as "12.05.1990" are not read as a time.
                for (Object label : dateLabels) {
                    String lower = line.toLowerCase(Locale.ROOT);
                    h3.i_2.e(lower, "toLowerCase(...)");
                    if (p3.d_2.m(lower, (String) label)) {
                        containsDobLabel = true;
                        break;
                    }
                }
                // dateCandidate is compared with whole lines, so it excludes only a date that
                // stood alone after its label. An inline date shares its line with the label and
                // is caught by the label check instead.
                if (containsDobLabel || line.equals(dateCandidate)) continue;
                U2.f parsed = parseTime(line);
                if (parsed != null) {
                    timeResult = parsed;
                    break;
                }
            }
            if (timeResult == null) {
                timeResult = new U2.f(null, Boolean.FALSE);
            }
        }

        // Name and place come only from labelled values, without a fallback scan, and may be null.
        String nameCandidate = findValueAfterLabel(lines, nameLabels);
        String placeCandidate = findValueAfterLabel(lines, placeLabels);
        String bestPlace = null;
        if (placeCandidate != null) {
            // keep only the text before the first bracket or pipe
            Pattern cutPattern = Pattern.compile("[(\\[|]");
            h3.i_2.e(cutPattern, "compile(...)");
            Matcher matcher = cutPattern.matcher(placeCandidate);
            List parts;
            if (!matcher.find()) {
                parts = V2.l_2.d(placeCandidate.toString());
            } else {
                // Every segment between cut characters is collected, and the tail is added after
                // the loop, so 'Pune (MH)' yields 'Pune ' and 'MH)'.
                ArrayList pieces = new ArrayList<>(10);
                int pieceStart = 0;
                do {
                    pieces.add(placeCandidate.subSequence(pieceStart, matcher.start()).toString());
                    pieceStart = matcher.end();
                } while (matcher.find());
                pieces.add(placeCandidate.subSequence(pieceStart, placeCandidate.length()).toString());
                parts = pieces;
            }
            String trimmed = p3.d_2.G((String) V2.k_2.m(parts)).toString();
            char[] chars = {',', '-', '.'};
            h3.i_2.f(trimmed, "<this>");

            // strip the separator characters from both ends
            int end = trimmed.length() - 1;
            // start first moves right past leading separators. Once it reaches a non-separator,
            // the same loop trims from end, so '-Pune.' becomes 'Pune'. Text made only of
            // separators lets start pass end and ends up empty.
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                char ch = trimmed.charAt(!startFound ? start : end);
                int matchIndex = 0;
                while (true) {
                    if (matchIndex >= 3) {
                        matchIndex = -1;
                        break;
                    }
                    if (ch == chars[matchIndex]) {
                        break;
                    }
                    matchIndex++;
                }
                boolean isSeparator = matchIndex >= 0;
                if (!startFound) {
                    if (!isSeparator) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!isSeparator) {
                    break;
                }
                end--;
            }
            String cleaned = trimmed.subSequence(start, end + 1).toString();

            boolean hasLetter;
            letterCheck:
            {
                // The place is kept only if it contains a letter, so '12345' or empty text leaves
                // the place null.
                if (cleaned.length() > 0) {
                    for (int i = 0; i < cleaned.length(); i++) {
                        char c = cleaned.charAt(i);
                        if (Character.isLetter(c)) {
                            hasLetter = true;
                            break letterCheck;
                        }
                    }
                }
                hasLetter = false;
            }

            if (hasLetter) bestPlace = cleaned;
        }

        // Neither pair is null here, because each search falls back to a pair with a null value
        // and false.
        String dobLocal = (String) dateResult.e;
        boolean dobValid = (Boolean) dateResult.f;

        String timeLocal = (String) timeResult.e;
        boolean timeValid = (Boolean) timeResult.f;

        return new ParsedScreenshot(nameCandidate, dobLocal, timeLocal, bestPlace, dobValid, timeValid);
    }
}

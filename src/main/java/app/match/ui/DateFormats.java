/*
 * Turns a yyyy-MM-dd date into dd-MMM-yyyy and an HH:mm time into a 12-hour form with an
 * upper-case marker, using shared SimpleDateFormat objects built once in the static initializer.
 * Each conversion catches any throw and, when the failure object from createFailure is a U2.g_2,
 * returns its input text unchanged.
 */
package app.match.ui;

import app.codec.ResultsKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public abstract class DateFormats {
    public static final SimpleDateFormat isoDateFormat;
    public static final SimpleDateFormat displayDateFormat;
    public static final SimpleDateFormat time24Format;
    public static final SimpleDateFormat time12Format;

    static {
        // Locale.US keeps month abbreviations and the AM/PM marker in English, such as 'Jun' and
        // 'PM', whatever the device locale.
        isoDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        displayDateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        time24Format = new SimpleDateFormat("HH:mm", Locale.US);
        time12Format = new SimpleDateFormat("hh:mm a", Locale.US);

        Iterable iter1 = V2.l_2.e(new String[]{"yyyy-MM-dd", "d-M-yyyy", "d/M/yyyy", "d.M.yyyy", "d MMM yyyy",
                "d-MMM-yyyy", "dd-MMM-yyyy", "MMM d yyyy", "MMM d, yyyy", "d MMMM yyyy"});
        ArrayList col1 = new ArrayList<>(V2.m_2.h(iter1));

        for (Object p : iter1) {
            String pattern = (String) p;
            DateFormat fmt = new SimpleDateFormat(pattern, Locale.US);
            fmt.setLenient(false);
            col1.add(fmt);
        }

        Iterable iter2 = V2.l_2.e(new String[]{"H:mm", "HH:mm", "h:mm a", "hh:mm a", "h:mma", "hh:mma", "H.mm",
                "h.mm a"});
        ArrayList col2 = new ArrayList<>(V2.m_2.h(iter2));

        for (Object tpObj : iter2) {
            String tpPattern = (String) tpObj;
            DateFormat tpFmt = new SimpleDateFormat(tpPattern, Locale.US);
            tpFmt.setLenient(false);
            col2.add(tpFmt);
        }
    }

    /**
     * For example, '1990-06-05' becomes '05-Jun-1990'.
     */
    public static final String toDisplayDate(String isoDate) {
        h3.i_2.f(isoDate, "isoDate");
        Object parsed;
        try {
            DateFormat displayFmt = displayDateFormat;
            Date parsedDate = isoDateFormat.parse(isoDate);
            h3.i_2.c(parsedDate);
            parsed = displayFmt.format(parsedDate);
        } catch (Throwable t) {
            parsed = ResultsKt.createFailure(t);
        }

        // A failure value replaces the result with the original argument, so the caller still has
        // text to show.
        Object result = (parsed instanceof U2.g_2) ? isoDate : parsed;
        return (String) result;
    }

    /**
     * For example, '21:30' becomes '09:30 PM'. Input that time24Format cannot parse, such as
     * 'abc', ends in the catch block.
     */
    public static final String toDisplayTime(String time24) {
        h3.i_2.f(time24, "time24");
        Object parsed;
        try {
            DateFormat displayFmt = time12Format;
            Date parsedDate = time24Format.parse(time24);
            h3.i_2.c(parsedDate);
            String formatted = displayFmt.format(parsedDate);
            h3.i_2.e(formatted, "format(...)");
            Locale loc = Locale.US;
            h3.i_2.e(loc, "US");
            String upper = formatted.toUpperCase(loc);
            h3.i_2.e(upper, "toUpperCase(...)");
            parsed = upper;
        } catch (Throwable t) {
            parsed = ResultsKt.createFailure(t);
        }

        Object result = (parsed instanceof U2.g_2) ? time24 : parsed;
        return (String) result;
    }
}

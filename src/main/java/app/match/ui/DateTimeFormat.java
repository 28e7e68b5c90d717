package app.match.ui;

/** DateFormats under the name MatchResultSection calls it (DateTimeFormat.formatDate / formatTime). */
public final class DateTimeFormat {
    public static String formatDate(String isoDate) {
        return DateFormats.toDisplayDate(isoDate);
    }

    public static String formatTime(String time24) {
        return DateFormats.toDisplayTime(time24);
    }
}

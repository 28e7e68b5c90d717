package codec;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;

import java.text.ParseException;
import java.util.Calendar;

import app.match.ui.DateFormats;
import app.match.ui.DatePickerListener;
import app.match.ui.TimePickerListener;

import kotlin.jvm.functions.Function1;

/**
 * The platform date and time pickers, opened on the given value; the picked value goes to the
 * callback as text ("yyyy-MM-dd" through DatePickerListener, "HH:mm" through TimePickerListener).
 */
public final class Pickers {
    /** Opens a date picker on isoDate ("yyyy-MM-dd"); text that doesn't parse opens it on today. */
    public static void pickDate(Context context, String isoDate, Function1 onPicked) {
        Calendar calendar = Calendar.getInstance();
        try {
            // On a parse failure the calendar keeps the current date and time.
            calendar.setTime(DateFormats.isoDateFormat.parse(isoDate));
        } catch (ParseException e) {
            // today stays
        }
        // Calendar.MONTH is zero-based, as DatePickerDialog expects.
        new DatePickerDialog(context, new DatePickerListener(onPicked), calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Opens a 24-hour time picker on time ("HH:mm"). */
    public static void pickTime(Context context, String time, Function1 onPicked) {
        // Needs two integers around a colon. Text without a colon or with a non-number throws
        // before any dialog opens.
        String[] parts = time.split(":");
        new TimePickerDialog(context, new TimePickerListener(onPicked), Integer.parseInt(parts[0].trim()),
                Integer.parseInt(parts[1].trim()), true).show();
    }
}

/*
 * Turns an hour and minute picked in a time picker dialog into a two-digit, colon-separated string
 * and hands it to the stored callback.
 */
package app.match.ui;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TimePickerListener implements TimePickerDialog.OnTimeSetListener {
    public final Lambda callback;

    /**
     * The callback must be a Lambda instance, or the cast throws ClassCastException.
     */
    public TimePickerListener(Function1 actionCallback) {
        this.callback = (Lambda) actionCallback;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        Lambda lambda = this.callback;
        SimpleDateFormat simpleDateFormat = DateFormats.isoDateFormat;
        // Each part is zero-padded to two digits, so hour 9 and minute 5 give "09:05"; hourOfDay
        // runs 0 to 23, so the result is 24-hour.
        String time = String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hourOfDay), Integer.valueOf(minute)}, 2));
        ((Function1) lambda).invoke(time);
    }
}

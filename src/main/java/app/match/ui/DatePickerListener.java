/*
 * Turns a date picked in a date picker dialog into a string formatted by DateFormats.isoDateFormat
 * and hands it to the stored callback.
 */
package app.match.ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    public final Lambda callback;

    /**
     * The callback must be a Lambda instance, or the cast throws ClassCastException.
     */
    public DatePickerListener(Function1 actionCallback) {
        this.callback = (Lambda) actionCallback;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        Lambda lambda = this.callback;
        SimpleDateFormat simpleDateFormat = DateFormats.isoDateFormat;
        // A fresh calendar keeps the current time of day; only year, month and day are replaced,
        // and month stays zero-based as the picker reports it.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth);
        String date = DateFormats.isoDateFormat.format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(date, "format(...)");
        ((Function1) lambda).invoke(date);
    }
}

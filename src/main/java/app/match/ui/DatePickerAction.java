/*
 * Opens a date or time picker seeded from the person's current value and passes the result to a
 * PersonFieldUpdater with the same callback and person. Kinds 0 and 1 pick the date of birth; kind
 * 2 and every other kind pick the time. Each branch gives the updater a different kind, 1 to 4.
 */
package app.match.ui;

import android.content.Context;

import com.dorrotec.match.data.model.Person;

import codec.Pickers;

public final class DatePickerAction extends lang.LambdaBase implements callbacks.Action {
    public final int kind;
    public final Context context;
    public final Person person;
    public final callbacks.ActionCallback callback;

    public DatePickerAction(Context context, Person person, callbacks.ActionCallback callback, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.person = person;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Person person = this.person;
                String dob = person.getDob();
                // A blank date of birth starts the picker at 1995-01-01, so the picker never opens
                // on an empty value.
                if (text.StringUtilsKt.isBlank(dob)) {
                    dob = "1995-01-01";
                }
                Pickers.pickDate(this.context, dob, new PersonFieldUpdater(this.callback, person, 1));
                return core.NoResult.instance;
            }
            case 1: {
                Person person = this.person;
                String dob = person.getDob();
                if (text.StringUtilsKt.isBlank(dob)) {
                    dob = "1995-01-01";
                }
                // This branch differs from kind 0 only in using updater kind 2.
                Pickers.pickDate(this.context, dob, new PersonFieldUpdater(this.callback, person, 2));
                return core.NoResult.instance;
            }
            case 2: {
                Person person = this.person;
                String time = person.getTime();
                // A blank time starts the picker at 06:00.
                if (text.StringUtilsKt.isBlank(time)) {
                    time = "06:00";
                }
                Pickers.pickTime(this.context, time, new PersonFieldUpdater(this.callback, person, 3));
                return core.NoResult.instance;
            }
            default: {
                Person person = this.person;
                String time = person.getTime();
                if (text.StringUtilsKt.isBlank(time)) {
                    time = "06:00";
                }
                // Same steps as kind 2, but with updater kind 4.
                Pickers.pickTime(this.context, time, new PersonFieldUpdater(this.callback, person, 4));
                return core.NoResult.instance;
            }
        }
    }
}

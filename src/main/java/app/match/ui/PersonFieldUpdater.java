package app.match.ui;

import com.dorrotec.match.data.model.Person;

/**
 * Picker callback of DatePickerAction: takes the picked text and hands the callback a copy of the
 * person with it; kinds 1 and 2 write the date of birth, 3 and 4 the time.
 */
public final class PersonFieldUpdater extends lang.LambdaBase implements callbacks.ActionCallback {
    public final callbacks.ActionCallback callback;
    public final Person person;
    public final int kind;

    public PersonFieldUpdater(callbacks.ActionCallback callback, Person person, int kind) {
        super(1);
        this.callback = callback;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object picked) {
        String text = (String) picked;
        Person p = this.person;
        // Only kinds 1 and 2 write the date; every other kind, 0 included, writes the time.
        switch (this.kind) {
            case 1:
            case 2:
                // The copy takes name, date, time, place, state, lat and lng in that order; only
                // the date changes.
                callback.invoke(p.copy(p.getName(), text, p.getTime(), p.getPlace(), p.getState(), p.getLat(), p.getLng()));
                return core.NoResult.instance;
            default:
                callback.invoke(p.copy(p.getName(), p.getDob(), text, p.getPlace(), p.getState(), p.getLat(), p.getLng()));
                return core.NoResult.instance;
        }
    }
}

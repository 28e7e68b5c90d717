/*
 * Re-runs personForm for recomposition with the arguments captured from the original call.
 */
package app.match.ui;

import com.dorrotec.match.data.model.Person;

import app.codec.FieldEditorKt;

public final class PersonFormLambda extends lang.LambdaBase implements callbacks.BiAction {
    public final Person person;
    public final Object callback;
    public final Object content;
    public final String label;
    public final int flags;
    /**
     * Passed to personForm unchanged as its last argument.
     */
    public final int changedFlags;

    public PersonFormLambda(Person person, callbacks.ActionCallback callback, callbacks.BiAction content, String label, int flags, int changedFlags) {
        super(2);
        this.person = person;
        this.callback = callback;
        this.content = content;
        this.label = label;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.ComposeSession session = (runtime.ComposeSession) p1;
        ((Number) p2).intValue();
        // The stored flags get bit 1 set and go through mergeFlags before the call. The flag value
        // in the second argument is read but not used.
        int mergedFlags = runtime.ComposeHelpers.mergeFlags(this.flags | 1);
        FieldEditorKt.personForm(this.person,
                (callbacks.ActionCallback) this.callback,
                (callbacks.BiAction) this.content,
                this.label,
                session,
                mergedFlags, this.changedFlags);
        return core.NoResult.instance;
    }
}

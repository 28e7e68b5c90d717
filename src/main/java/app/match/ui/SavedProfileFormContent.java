/*
 * Re-emits the saved-profile form: it holds every argument FieldEditorKt.savedProfileForm needs
 * and, when invoked with a composer, calls that function again. The call uses the stored values
 * and flags derived from the stored changedFlags, not from the incoming argument.
 */
package app.match.ui;

import com.dorrotec.match.data.SavedProfile;
import com.dorrotec.match.data.model.Person;

import app.codec.FieldEditorKt;
import core.Unit;
import functions.ActionCallback;
import functions.Function0;
import functions.Function2;
import jvm.Lambda;
import runtime.Composer;
import runtime.Updater;
import app.match.MatchStatus;

// Recomposition body that forwards its captured arguments to FieldEditorKt.savedProfileForm.
public final class SavedProfileFormContent extends Lambda implements Function2 {
    public final SavedProfile savedProfile;
    public final Person person;
    public final boolean editable;
    public final String nameText;
    public final MatchStatus uiState;
    public final Object onSave;
    public final Object onNameChange;
    public final Lambda onDismiss;
    public final Lambda onConfirm;
    public final Object onDetailsChange;
    /**
     * The stored changed flags, which invoke adjusts before passing them on.
     */
    public final int changedFlags;

    public SavedProfileFormContent(SavedProfile savedProfile, Person person, boolean editable, String nameText, MatchStatus uiState, Function0 onSave, ActionCallback onNameChange,
            Function0 onDismiss, Function0 onConfirm, Function2 onDetailsChange, int changedFlags) {
        // The arity 2 matches the composer and flags arguments of Function2.invoke.
        super(2);
        this.savedProfile = savedProfile;
        this.person = person;
        this.editable = editable;
        this.nameText = nameText;
        this.uiState = uiState;
        this.onSave = onSave;
        this.onNameChange = onNameChange;
        // Both callbacks must be Lambda instances, or the cast throws ClassCastException.
        this.onDismiss = (Lambda) onDismiss;
        this.onConfirm = (Lambda) onConfirm;
        this.onDetailsChange = onDetailsChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The incoming flags argument is ignored. The lowest bit is set before conversion; for
        // example, stored flags 4 become 5.
        int flags = Updater.updateChangedFlags(changedFlags | 1);
        FieldEditorKt.savedProfileForm(savedProfile, person, editable, nameText, uiState, (Function0) onSave, (ActionCallback) onNameChange, (Function0) onDismiss,
                (Function0) onConfirm, (Function2) onDetailsChange, composer, flags);
        return Unit.INSTANCE;
    }
}

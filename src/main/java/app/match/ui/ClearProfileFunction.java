/*
 * Function reference whose kind picks the action: kind 0 clears the saved own profile, and any
 * other kind closes the screen host held as the receiver.
 */
package app.match.ui;

import android.content.SharedPreferences;

import app.match.MatchViewModel;

public final class ClearProfileFunction extends lang.FunctionRef implements callbacks.Action {
    public final int kind;

    public ClearProfileFunction(int arity, Object represented, Class ownerClass, String name, String descriptor, int flags, int kind) {
        super(arity, flags, ownerClass, represented, name, descriptor);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MatchViewModel vm = (MatchViewModel) this.receiver;
                SharedPreferences prefs = (SharedPreferences) vm.profileStore.preferences;
                // The stored key is removed, and savedProfileInput is then set to null so the
                // stored profile and the in-memory value agree.
                prefs.edit().remove("my_profile_v1").apply();
                vm.savedProfileInput.setValue(null);
                return core.NoResult.instance;
            }
            case 1: {
                // Kind 1 and the default branch behave the same.
                nav.ScreenHost host = (nav.ScreenHost) this.receiver;
                host.close();
                return core.NoResult.instance;
            }
            default: {
                nav.ScreenHost host = (nav.ScreenHost) this.receiver;
                host.close();
                return core.NoResult.instance;
            }
        }
    }
}

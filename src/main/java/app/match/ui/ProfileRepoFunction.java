/*
 * Two-argument function reference that passes a query string and a continuation to the receiver
 * view model's searchCities; both kinds do the same and return its result unchanged.
 */
package app.match.ui;

import app.match.MatchViewModel;

public final class ProfileRepoFunction extends lang.FunctionRef implements callbacks.BiAction {
    public final int kind;

    public ProfileRepoFunction(int arity, Object represented, Class ownerClass, String name, String descriptor, int flags, int kind) {
        super(arity, flags, ownerClass, represented, name, descriptor);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                // The receiver must be a MatchViewModel or the cast fails.
                return ((MatchViewModel) this.receiver).searchCities((String) p1, (kotlin.coroutines.Continuation) p2);
            }
            default: {
                return ((MatchViewModel) this.receiver).searchCities((String) p1, (kotlin.coroutines.Continuation) p2);
            }
        }
    }
}

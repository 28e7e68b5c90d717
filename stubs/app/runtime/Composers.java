package app.runtime;

/** Stand-in for androidx.compose.runtime.Composer.Companion under the name app.runtime.Composers: EMPTY is the real Empty slot marker. */
public final class Composers {
    private Composers() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}

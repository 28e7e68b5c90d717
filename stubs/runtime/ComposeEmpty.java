package runtime;

/** Stand-in for Composer.Companion.Empty under the name runtime.ComposeEmpty.Empty; it is the real one. */
public final class ComposeEmpty {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}

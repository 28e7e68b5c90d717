package K;

/** Stand-in for Composer.Companion.Empty under R8's short name K.k_2.a; it is the real one. */
public final class k_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}

package composeutil;

/** Stand-in for an R8-outlined helper of generated data-class code: (hash + hash(flag)) * multiplier. */
public final class ComposeLayoutKt {
    public static int hashWithBoolean(int hash, int multiplier, boolean flag) { return (hash + Boolean.hashCode(flag)) * multiplier; }
}

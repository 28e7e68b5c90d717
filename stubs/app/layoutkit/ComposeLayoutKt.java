package app.layoutkit;

/** Stand-in for the helper R8 outlined from encoders whose bodies it dropped: the failure they throw. */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {}

    public static RuntimeException failure(Object value) {
        return new UnsupportedOperationException("no encoder kept for " + (value == null ? "null" : value.getClass().getName()));
    }
}

package app.composeutil;

/** Stand-in for helpers R8 outlined from generated code. createError: the failure thrown by encoders whose bodies R8 dropped. */
public final class ComposeLayoutKt {
    private ComposeLayoutKt() {}

    public static RuntimeException createError(Object value) { return app.layoutkit.ComposeLayoutKt.failure(value); }
}

package app.codec;

/** Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) over U2.g_2. */
public final class ResultsKt {
    public static Object createFailure(Throwable t) { return new U2.g_2(t); }

    public static void throwOnFailure(Object result) throws Throwable {
        if (result instanceof U2.g_2) throw ((U2.g_2) result).exception;
    }
}

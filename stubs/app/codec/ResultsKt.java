package app.codec;

/**
 * Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) over U2.g_2; throwOnFailure also
 * rethrows a real kotlin.Result failure (what the coroutine machinery resumes a body with).
 */
public final class ResultsKt {
    /**
     * Gives U2.g_2, not kotlin's Result.Failure.
     */
    public static Object createFailure(Throwable t) { return new U2.g_2(t); }

    public static void throwOnFailure(Object result) {
        if (result instanceof U2.g_2) ResultsKt.<RuntimeException>rethrow(((U2.g_2) result).exception);
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T { throw (T) t; }
}

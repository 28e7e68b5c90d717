package codec;

/** Stand-in for kotlin.ResultKt.throwOnFailure under the name codec.ResultsKt.rethrowFailure; hands on to it. */
public final class ResultsKt {
    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

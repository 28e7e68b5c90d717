package codec;

/** Stand-in for kotlin.ResultKt under the name codec.ResultsKt: rethrowFailure is throwOnFailure (app.codec.ResultsKt's). */
public final class ResultsKt {
    public static void rethrowFailure(Object result) {
        app.codec.ResultsKt.throwOnFailure(result);
    }
}

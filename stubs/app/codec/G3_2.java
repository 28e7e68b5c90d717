package app.codec;

/** Stand-in for kotlin.ResultKt under R8's short name G3_2 (b: throwOnFailure); hands on to ResultsKt. */
public final class G3_2 {
    private G3_2() {}

    public static void b(Object result) { ResultsKt.throwOnFailure(result); }
}

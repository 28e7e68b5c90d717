package U2;

/** Stand-in for kotlin.Result.Failure: the failure a caught call leaves in place of its value. */
public final class g_2 {
    /**
     * Unlike kotlin's Failure, no equals.
     */
    public final Throwable exception;

    public g_2(Throwable exception) { this.exception = exception; }
}

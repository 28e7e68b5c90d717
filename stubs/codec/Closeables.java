package codec;

/** Stand-in for kotlin.io.CloseableKt.closeFinally under the name codec.Closeables; hands on to it. */
public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

package app.lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.Intrinsics; hands on to it. */
public final class Intrinsics {
    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

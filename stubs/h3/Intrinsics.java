package h3;

/** Stand-in for kotlin.jvm.internal.Intrinsics: f is checkNotNullParameter; hands on to it. */
public final class Intrinsics {
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}

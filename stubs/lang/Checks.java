package lang;

/** Stand-in for kotlin.jvm.internal.Intrinsics' checks under this name; hands on to it. */
public final class Checks {
    private Checks() {}

    public static boolean same(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkParam(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}

package app.intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Intrinsics; hands on to it. */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

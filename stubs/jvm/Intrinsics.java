package jvm;

/** Stand-in for kotlin.jvm.internal.Intrinsics under the name jvm.Intrinsics; hands on to it. */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}

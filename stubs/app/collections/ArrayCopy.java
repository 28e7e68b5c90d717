package app.collections;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt.copyInto under R8's outlined names; hands on to it. */
public final class ArrayCopy {
    /** copyInto(src, dest, destinationOffset = 0, startIndex = 0, endIndex); mask 6 marks the two defaulted offsets. */
    public static Object[] copyPrefix(Object[] src, Object[] dest, int offset, int endIndex, int mask) {
        return ArraysKt.copyInto(src, dest, (mask & 2) != 0 ? 0 : offset, (mask & 4) != 0 ? 0 : offset, endIndex);
    }

    /** copyInto(src, dest, destinationOffset, startIndex, endIndex). */
    public static Object[] copySuffix(Object[] src, Object[] dest, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(src, dest, destinationOffset, startIndex, endIndex);
    }
}

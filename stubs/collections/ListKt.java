package collections;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under the name collections.ListKt; hands on to it. */
public final class ListKt {
    public static <T> List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

package V2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (getOrNull, plus, first); hands on to it. */
public final class k_2 {
    /**
     * p takes the index before the list, unlike CollectionsKt.getOrNull(list, index).
     */
    public static Object p(int index, List list) { return kotlin.collections.CollectionsKt.getOrNull(list, index); }

    public static ArrayList y(Collection a, Iterable b) { return new ArrayList(kotlin.collections.CollectionsKt.plus(a, b)); }

    public static Object m(List list) { return kotlin.collections.CollectionsKt.first(list); }
}

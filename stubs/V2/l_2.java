package V2;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (list builders, g throwIndexOverflow) under its short name; hands on to it. */
public final class l_2 {
    public static List e(Object... items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static List d(Object item) { return kotlin.collections.CollectionsKt.listOf(item); }

    public static List f(Object[] items) { return kotlin.collections.CollectionsKt.mutableListOf(items); }
    public static void g() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
}

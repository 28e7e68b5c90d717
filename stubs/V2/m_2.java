package V2;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10); hands on to it. */
public final class m_2 {
    public static int h(Iterable it) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(it, 10); }
}

package collect;

/** Stand-in for a supplier of new collections (R8-merged lambdas) under this name. */
public interface CollectionFactory {
    Object createCollection();
}

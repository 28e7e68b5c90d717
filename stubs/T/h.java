package T;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under R8's short name T.h: a type only SearchResultsContent's unused variants name. */
public final class h {
}

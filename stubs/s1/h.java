package s1;

/** Stand-in for androidx.compose.ui.text.TextStyle under R8's short name s1.h: a type only SearchResultsContent's unused variants name. */
public final class h {
}

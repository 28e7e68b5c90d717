package x;

/** Stand-in for androidx.compose.ui.platform.UriHandler under R8's short name x.p_2: a type only SearchResultsContent's unused variants name. */
public final class p_2 {
}

package s0;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView under R8's short name s0.j0_2: a type only SearchResultsContent's unused variants name. */
public final class j0_2 {
}

package p0;

/** Stand-in for a SubcomposeLayout measure policy under R8's short name p0.W_2: a type only SearchResultsContent's unused variants name. */
public final class W_2 {
}

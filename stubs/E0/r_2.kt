package E0

/** Stand-in for ui-text's TypefaceResult.Immutable under R8's short name E0.r_2: e is the typeface. */
class r_2(@JvmField val e: Any)

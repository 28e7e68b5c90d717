package app.codec;

/** Stand-in for the tag annotation type of Firebase's encoders (@Protobuf): the key of a field's tag property. */
public @interface MatchResult2 {
}

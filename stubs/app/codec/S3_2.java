package app.codec;

/** Stand-in for the same modifier pair under R8's short name app.codec.S3_2: b is StyledBoxModifiers.wrap. */
public final class S3_2 {
    public static ui.Modifier b(androidx.compose.ui.Modifier modifier) {
        return StyledBoxModifiers.wrap(modifier);
    }
}

package E;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under R8's short name E.a0_2: holds the real one. */
public record a0_2(androidx.compose.foundation.text.selection.TextSelectionColors real) {
}

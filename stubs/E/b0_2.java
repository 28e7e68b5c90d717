package E;

/** Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt under R8's short name E.b0_2: a LocalTextSelectionColors (read as E.a0_2). */
public final class b0_2 {
    public static final app.compose.WrappedLocal a = new app.compose.WrappedLocal(
            androidx.compose.foundation.text.selection.TextSelectionColorsKt.getLocalTextSelectionColors(),
            colors -> new a0_2((androidx.compose.foundation.text.selection.TextSelectionColors) colors));
}

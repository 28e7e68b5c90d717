package layouts;

/** Stand-in for the alignment a spaced Arrangement places its children by, under the name layouts.SpacedAlignments; horizontal is the real Alignment.Start. */
public final class SpacedAlignments {
    public static final androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getStart();
}

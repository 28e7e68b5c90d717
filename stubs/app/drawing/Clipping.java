package app.drawing;

import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;

/** Stand-in for clipScrollableContainer under the name app.drawing.Clipping: DEFAULT is the real clip of a horizontal scrolling container. */
public final class Clipping {
    private Clipping() {}

    public static final Modifier DEFAULT = ClipScrollableContainerKt.clipScrollableContainer(Modifier.Companion, Orientation.Horizontal);
}

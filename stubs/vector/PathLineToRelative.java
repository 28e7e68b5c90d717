package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.RelativeLineTo under the name vector.PathLineToRelative; holds the real node. */
public final class PathLineToRelative extends PathStep {
    public PathLineToRelative(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}

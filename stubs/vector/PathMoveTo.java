package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for PathNode.MoveTo under the name vector.PathMoveTo; holds the real node. */
public final class PathMoveTo extends PathStep {
    public PathMoveTo(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}

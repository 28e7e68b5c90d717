package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for PathNode.RelativeArcTo under the name vector.PathArcTo (the files give the arc's end
 * relative to the current point); holds the real node.
 */
public final class PathArcTo extends PathStep {
    public PathArcTo(float radiusX, float radiusY, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super(new PathNode.RelativeArcTo(radiusX, radiusY, theta, isMoreThanHalf, isPositiveArc, dx, dy));
    }
}

package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathNode (a sealed class Java can't extend) as the
 * files build path lists: each step holds its real node, which ImageVectorBuilder.addPath takes.
 */
public abstract class PathStep {
    public final PathNode node;

    protected PathStep(PathNode node) {
        this.node = node;
    }
}

package app.match.ui;

/** ScaleFadeLayerBlock under the name MatchComposables calls it. */
public final class ProgressLayerBlock extends ScaleFadeLayerBlock {
    public ProgressLayerBlock(int kind, float progress) {
        super(kind, progress);
    }
}

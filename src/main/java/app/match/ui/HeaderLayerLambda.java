package app.match.ui;

/** ScaleFadeLayerBlock under the name MatchResultContent calls it. */
public final class HeaderLayerLambda extends ScaleFadeLayerBlock {
    public HeaderLayerLambda(int kind, float progress) {
        super(kind, progress);
    }
}

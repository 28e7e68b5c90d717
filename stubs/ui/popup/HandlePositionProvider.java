package ui.popup;

/**
 * Stand-in for Compose's selection-handle position provider (HandlePositionProvider) as
 * PopupPositioner reads it: the handle's reference point, where the handle is now (a packed
 * Offset, unspecified when unknown) and the last usable position.
 */
public final class HandlePositionProvider implements PopupPositionProvider {
    public enum ReferencePoint { TopLeft, TopRight, TopMiddle }

    /** Gives the handle's position as a packed Offset. */
    public interface OffsetProvider {
        long provide();
    }

    public final ReferencePoint referencePoint;
    public final OffsetProvider positionProvider;
    public long lastPosition;

    /**
     * Unlike Compose's provider, this stub positions nothing.
     */
    public HandlePositionProvider(ReferencePoint referencePoint, OffsetProvider positionProvider) {
        this.referencePoint = referencePoint;
        this.positionProvider = positionProvider;
    }
}

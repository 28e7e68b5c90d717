package E;

/**
 * Stand-in for Compose's selection-handle position provider (HandlePositionProvider) as
 * PopupPositioner reads it: a = the handle's reference point, b = where the handle is now (a
 * packed Offset, unspecified when unknown), c = the last usable position.
 */
public final class l_2 implements ui.popup.PopupPositionProvider {
    public enum ReferencePoint { TopLeft, TopRight, TopMiddle }

    /** Gives the handle's position as a packed Offset. */
    public interface Position {
        long a();
    }

    public final ReferencePoint a;
    public final Position b;
    public long c;

    public l_2(ReferencePoint a, Position b) {
        this.a = a;
        this.b = b;
    }
}

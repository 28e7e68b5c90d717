package nav;

/**
 * A screen that can be closed; ClearProfileFunction's other kinds are references to its close().
 */
public interface ScreenHost {
    /**
     * The one member, so a reference to any close() fits this type.
     */
    void close();
}

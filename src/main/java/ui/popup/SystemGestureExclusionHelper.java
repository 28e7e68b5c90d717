package ui.popup;

/**
 * Applies system gesture exclusion to a popup layout.
 */
public class SystemGestureExclusionHelper {
    /**
     * Default implementation that does nothing.
     */
    public void applySystemGestureExclusion(PopupLayout layout, int width, int height) {
    }
}

package ui.popup;

/**
 * Secure flag policy of a popup window.
 */
public enum SecurePolicy {

    /**
     * Values are declared in this order, so code that relies on their ordinals depends on it.
     */
    Inherit,

    SecureOn,

    SecureOff;
}

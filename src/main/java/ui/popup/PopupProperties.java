package ui.popup;

/**
 * Popup settings; only clipping and system gesture exclusion are stored, the other options
 * take fixed values.
 */
public final class PopupProperties {
    public final boolean clippingEnabled;
    public final boolean excludeFromSystemGesture;

    public PopupProperties(int flags) {
        // Clipping is always true here, and only the excludeFromSystemGesture bit of the argument
        // is read.
        this.clippingEnabled = true;
        // Bit 0x20 turns on exclusion from system gestures
        this.excludeFromSystemGesture = (flags & 32) != 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PopupProperties) {
            PopupProperties p = (PopupProperties) other;
            p.getClass();
            return this.clippingEnabled == p.clippingEnabled && this.excludeFromSystemGesture == p.excludeFromSystemGesture;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash also mixes in the fixed option values and SecurePolicy.Inherit. Those terms
        // must stay in step with equals, which compares only the two stored flags.
        int hash = Boolean.hashCode(true) * 31;
        hash = p.c_2.b(p.c_2.b(p.c_2.b(hash, 31, false), 31, true), 31, true);
        int x = p.c_2.b(p.c_2.b((SecurePolicy.Inherit.hashCode() + hash) * 31, 31, this.clippingEnabled), 31, this.excludeFromSystemGesture);
        int lastHash = Boolean.hashCode(false);
        return lastHash + x;
    }
}

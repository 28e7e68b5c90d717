package ui.popup;

/** Stand-in for Compose's PopupPositionProvider as a type (its mangled calculatePosition can't be written in Java). */
public interface PopupPositionProvider {
}

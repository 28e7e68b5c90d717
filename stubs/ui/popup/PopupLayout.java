package ui.popup;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose's PopupLayout (final, internal): a View that holds the popup's position
 * provider and its parent's layout direction; system gesture exclusion hands on to View.
 */
public class PopupLayout extends View {
    private final PopupPositionProvider positionProvider;
    private final LayoutDirection parentLayoutDirection;

    /**
     * Unlike Compose's PopupLayout, this View opens no popup window.
     */
    public PopupLayout(Context context, PopupPositionProvider positionProvider, LayoutDirection parentLayoutDirection) {
        super(context);
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public PopupPositionProvider getPositionProvider() { return positionProvider; }

    public LayoutDirection getParentLayoutDirection() { return parentLayoutDirection; }
}

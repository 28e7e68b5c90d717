package app.codec;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the material-icons cache of Icons.Filled.Share (its backing field) under the name
 * app.codec.ShareIcon: the files build the icon once and keep it here.
 */
public final class ShareIcon {
    public static ImageVector cached;
}

package app.codec;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the material-icons cache of Icons.Filled.MoreVert (its backing field) under the name
 * app.codec.MoreVertIcon: the files build the icon once and keep it here.
 */
public final class MoreVertIcon {
    public static ImageVector cached;
}

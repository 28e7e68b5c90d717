package app.codec;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the material-icons cache of Icons.Filled.Download (its backing field) under the name
 * app.codec.DownloadIcon: the files build the icon once and keep it here.
 */
public final class DownloadIcon {
    public static ImageVector cached;
}

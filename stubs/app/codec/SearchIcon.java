package app.codec;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the material-icons cache of Icons.Filled.Search (its backing field) under the name
 * app.codec.SearchIcon: the files build the icon once and keep it here.
 */
public final class SearchIcon {
    public static ImageVector cached;
}

package components;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the material-icons cache of Icons.Filled.PhotoCamera (its backing field) under the
 * name components.PhotoCameraIcons: the files build the icon once and keep it here.
 */
public final class PhotoCameraIcons {
    public static ImageVector photoCamera;
}

package app.codec;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for the material-icons cache of Icons.AutoMirrored.Filled.KeyboardArrowRight (its
 * backing field) under the name app.codec.ArrowIconHolder: the files build the icon once and keep it here.
 */
public final class ArrowIconHolder {
    public static ImageVector keyboardArrowRight;
}

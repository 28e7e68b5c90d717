package app.codec;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack under the name app.codec.ArrowBackIcon; hands on to it. */
public final class ArrowBackIcon {
    public static ImageVector get() {
        return ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}

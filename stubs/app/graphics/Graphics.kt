package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/*
 * Stand-ins for androidx.compose.ui.graphics pieces under the app.graphics names: Color.Companion's
 * colours (ColorPalette, packed Longs), RectangleShape (Shapes.Rectangle) and SolidColor (whose
 * constructor Java can't call: it holds the packed colour; app.vector.ImageVectorBuilder.addPath
 * makes the real brush).
 */

object ColorPalette {
    @JvmField val Transparent = Color.Transparent.value.toLong()
    @JvmField val White = Color.White.value.toLong()
    @JvmField val Black = Color.Black.value.toLong()
}

object Shapes {
    @JvmField val Rectangle: Shape = RectangleShape
}

/**
 * Not a Brush, unlike Compose's SolidColor; it only holds the packed colour.
 */
class SolidColor(@JvmField val color: Long)

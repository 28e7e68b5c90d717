package app.vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import app.graphics.SolidColor

/*
 * Stand-ins for androidx.compose.ui.graphics.vector pieces under the app.vector names:
 * ImageVectorBuilder (ImageVector.Builder; hands on to vector.ImageVectorBuilder), the path nodes
 * MoveTo, LineTo, RelativeLineTo and Close (vector.PathSteps holding the real PathNode) and
 * Defaults.DefaultFillType (vector.VectorDefaults').
 */

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val real = vector.ImageVectorBuilder(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
    )

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: SolidColor) {
            vector.ImageVectorBuilder.addPath(builder.real, nodes, graphics.SolidColor(fill.color))
        }
    }
}

class MoveTo(x: Float, y: Float) : vector.PathStep(PathNode.MoveTo(x, y))

class LineTo(x: Float, y: Float) : vector.PathStep(PathNode.LineTo(x, y))

class RelativeLineTo(dx: Float, dy: Float) : vector.PathStep(PathNode.RelativeLineTo(dx, dy))

object Close : vector.PathStep(PathNode.Close)

object Defaults {
    @JvmField val DefaultFillType = vector.VectorDefaults.fillType
}

package app.vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import app.graphics.SolidColor

/*
 * Stand-ins for androidx.compose.ui.graphics.vector pieces under the app.vector names:
 * ImageVectorBuilder (ImageVector.Builder; hands on to vector.ImageVectorBuilder), the path nodes
 * MoveTo, LineTo, RelativeLineTo and Close (each holds the real PathNode) and Defaults.DefaultFillType.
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
            vector.ImageVectorBuilder.addPath(builder.real, nodes.map { (it as PathStep).node }, graphics.SolidColor(fill.color))
        }
    }
}

open class PathStep(@JvmField val node: PathNode)

class MoveTo(x: Float, y: Float) : PathStep(PathNode.MoveTo(x, y))

class LineTo(x: Float, y: Float) : PathStep(PathNode.LineTo(x, y))

class RelativeLineTo(dx: Float, dy: Float) : PathStep(PathNode.RelativeLineTo(dx, dy))

object Close : PathStep(PathNode.Close)

object Defaults {
    /** PathFillType.NonZero as its Int value (the library keeps the value private). */
    @JvmField val DefaultFillType = 0
}

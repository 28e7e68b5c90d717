package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.addPathNodes
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name
 * vector.ImageVectorBuilder: the Java files call its defaults constructor (name, width and height
 * in dp, viewport, tint, blend mode, autoMirror, $default mask), which Java can't reach; the
 * stand-in hands the same arguments to it. addPath(builder, nodes, fill) adds a filled path (nodes
 * are real PathNodes or the vector.PathStep stand-ins holding them).
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    private val real = builder.invokeWithArguments(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null,
    ) as ImageVector.Builder

    fun build(): ImageVector = real.build()

    companion object {
        private val builder = MethodHandles.publicLookup().findConstructor(
            ImageVector.Builder::class.java,
            MethodType.methodType(
                Void.TYPE, String::class.java, Float::class.java, Float::class.java, Float::class.java, Float::class.java,
                Long::class.java, Int::class.java, Boolean::class.java, Int::class.java, DefaultConstructorMarker::class.java,
            ),
        )

        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: graphics.SolidColor) {
            val pathNodes = nodes.map { if (it is PathStep) it.node else it as PathNode }
            builder.real.addPath(pathNodes, fill = SolidColor(Color(fill.color.toULong())))
        }
    }
}

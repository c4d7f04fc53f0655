// Adapter: hands vectors.VectorImage (ImageVector and its Builder), PathOps (PathNode), and FillTypes on to ui's vector graphics.
package vectors

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class VectorImage(override val r: ImageVector) : y.Real {
    class Builder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float, tint: Long, blendMode: Int,
        autoMirror: Boolean) {
        private val b = ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight, Color(tint.toULong()),
            drawing.blendMode(blendMode), autoMirror)

        /** addPath with R8's argument order: the floats, then fill type, cap and join by value, then fill, stroke, name and nodes. */
        fun addPath(fillAlpha: Float, strokeAlpha: Float, strokeWidth: Float, miter: Float, trimStart: Float, trimEnd: Float,
            trimOffset: Float, fillType: Int, cap: Int, join: Int, fill: Any?, stroke: Any?, name: String, nodes: List<PathNode>) = apply {
            // A fill or stroke that is not a Brush once unwrapped is passed as null, so that part
            // of the path is not drawn.
            b.addPath(nodes, listOf(PathFillType.NonZero, PathFillType.EvenOdd)[fillType], name, y.real(fill) as? androidx.compose.ui.graphics.Brush,
                fillAlpha, y.real(stroke) as? androidx.compose.ui.graphics.Brush, strokeAlpha, strokeWidth,
                listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap], listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
                miter, trimStart, trimEnd, trimOffset)
        }

        fun build() = VectorImage(b.build())
    }
}

object PathOps {
    class MoveTo(x: Float, y: Float) : N(PathNode.MoveTo(x, y))
    class HorizontalBy(dx: Float) : N(PathNode.RelativeHorizontalTo(dx))
    class VerticalBy(dy: Float) : N(PathNode.RelativeVerticalTo(dy))
    class LineTo(x: Float, y: Float) : N(PathNode.LineTo(x, y))
    class LineBy(dx: Float, dy: Float) : N(PathNode.RelativeLineTo(dx, dy))
    class CurveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : N(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    class SmoothCurveBy(dx1: Float, dy1: Float, dx2: Float, dy2: Float) : N(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    object Close : N(PathNode.Close)

    open class N(override val r: PathNode) : y.Real
}

object FillTypes {
    /** NonZero, by its value as addPath takes it. */
    @JvmField val DEFAULT = DefaultFillType.hashCode()
}

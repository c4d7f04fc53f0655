// Adapter: hands drawing.DrawContext (ContentDrawScope) and DrawHelpers (drawRect of a brush, R8 dropped colorFilter) on to Compose ui-graphics.
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class DrawContext(override val r: ContentDrawScope) : y.Real {
    fun drawContent() = r.drawContent()
}

/** BlendMode by its value (its constructor is internal): Clear 0 ... SrcAtop 9. */
fun blendMode(value: Int) = with(BlendMode) { listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop)[value] }

object DrawHelpers {
    /** drawRect(brush, topLeft, size, alpha, style, blendMode); a set bit of the $default mask (2, 4, 8, 16) keeps that argument's default. */
    @JvmStatic fun draw(scope: DrawContext, brush: graphics.PaintSource, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?,
        blendMode: Int, defaults: Int) = with(scope.r) {
        val offset = if (defaults and 2 != 0) Offset.Zero else Offset(x(topLeft), y(topLeft))
        // A blend mode value above 9 throws here, while Compose's BlendMode has further modes.
        drawRect(
            brush.r, offset, if (defaults and 4 != 0) Size(this.size.width - offset.x, this.size.height - offset.y) else Size(x(size), y(size)),
            if (defaults and 8 != 0) 1f else alpha, if (defaults and 16 != 0) Fill else style!!, null, blendMode(blendMode),
        )
    }

    private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())
    private fun y(packed: Long) = Float.fromBits(packed.toInt())
}

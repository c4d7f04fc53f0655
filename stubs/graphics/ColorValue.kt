// Adapter: hands graphics.ColorValue (Color: packed constants and a boxed value), PaintSource/ShaderSource (Brush) and SolidFill (SolidColor) on to p0.t_2 and ui-graphics.
package graphics

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class ColorValue(value: Long) : p0.t_2(value) {
    companion object {
        /** The progress colour, as ui/GlideImageContent passes p0.t_2.LightGray. */
        @JvmField val INDICATOR = LightGray
        @JvmField val LABEL = Color.DarkGray.value.toLong()
        @JvmField val FILL = Color.Black.value.toLong()
        @JvmField val TINT_NONE = Color.Unspecified.value.toLong()

        @JvmStatic fun withAlpha(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha).value.toLong()
    }
}

abstract class PaintSource(override val r: Brush) : y.Real

open class ShaderSource(r: Brush) : PaintSource(r)

class SolidFill(color: Long) : PaintSource(SolidColor(Color(color.toULong())))

// Adapter: hands p0.t_2 (Color, the Companion colours R8 made fields of), p0.f0_2 (RectangleShape) and p0.o_2/z_2 (Brush's gradient) on to ui-graphics.
package p0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

open class t_2(@JvmField val value: Long) : y.Real {
    override val r get() = Color(value.toULong())

    companion object {
        @JvmField val LightGray = Color.LightGray.value.toLong()
        @JvmField val White = Color.White.value.toLong()
    }
}

object f0_2 {
    @JvmField val RectangleShape = androidx.compose.ui.graphics.RectangleShape
}

abstract class o_2 {
    object a_2 {
        /** The gradient factory called with its colours only: a horizontal gradient across the drawn area. */
        @JvmStatic fun horizontalGradient(colors: List<*>) = z_2(Brush.horizontalGradient(colors.map { y.real(it) as Color }))
    }
}

class z_2(r: Brush) : graphics.ShaderSource(r)

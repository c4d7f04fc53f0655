// Adapter: hands p0.t_2 (Color, the Companion colours R8 made fields of) and p0.f0_2 (RectangleShape) on to ui-graphics.
package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

class t_2 {
    companion object {
        @JvmField val d = Color.LightGray.value.toLong()
        @JvmField val e = Color.White.value.toLong()
    }
}

object f0_2 {
    @JvmField val a = RectangleShape
}

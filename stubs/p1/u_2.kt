// Adapter: hands p1.u_2 (FontWeight) and p1.p_2 (FontFamily) on to ui-text.
package p1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

class u_2(override val r: FontWeight) : y.Real {
    companion object {
        @JvmField val Bold = u_2(FontWeight.Bold)
    }
}

class p_2(override val r: FontFamily) : y.Real

// Adapter: hands p1.u_2 on to ui-text's FontWeight.
package p1

import androidx.compose.ui.text.font.FontWeight

class u_2(override val r: FontWeight) : y.Real {
    companion object {
        @JvmField val D = u_2(FontWeight.Bold)
    }
}

// Adapter: hands w1.b_2 (Density) and w1.i_2 (LayoutDirection), as consumed from their locals, on to the real values.
package w1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class b_2(override val r: Density) : y.Real, metrics.Density

class i_2(override val r: LayoutDirection) : y.Real, metrics.LayoutDirection

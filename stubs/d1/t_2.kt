// Adapter: hands d1.t_2 (MeasurePolicy) and d1.f_2 (ContentScale, the Companion field R8 kept) on to Compose ui.
package d1

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.MeasurePolicy

class t_2(override val r: MeasurePolicy) : y.Real, layout.MeasurePolicy

interface f_2 {
    object a_2 {
        @JvmField val Crop = ContentScale.Crop
    }
}

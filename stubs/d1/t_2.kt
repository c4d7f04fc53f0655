// Adapter: hands d1.t_2 on to Compose ui's MeasurePolicy.
package d1

import androidx.compose.ui.layout.MeasurePolicy

class t_2(override val r: MeasurePolicy) : y.Real

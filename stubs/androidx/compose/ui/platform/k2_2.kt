// Adapter: hands k2_2 (ViewConfiguration) and y0_2 (the composition locals R8 made fields of) on to Compose ui.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.runtime.ProvidableCompositionLocal

class k2_2(override val r: ViewConfiguration) : y.Real

object y0_2 {
    @JvmField val e_4: ProvidableCompositionLocal<Density> = LocalDensity
    @JvmField val k_3: ProvidableCompositionLocal<LayoutDirection> = LocalLayoutDirection
    @JvmField val o_3: ProvidableCompositionLocal<ViewConfiguration> = LocalViewConfiguration
}

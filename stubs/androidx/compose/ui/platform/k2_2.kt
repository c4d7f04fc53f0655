// Adapter: hands k2_2 (ViewConfiguration), y0_2 and e0_2 (the composition locals R8 made fields of) on to Compose ui.
package androidx.compose.ui.platform

import runtime.ProvidableCompositionLocal

class k2_2(override val r: ViewConfiguration) : y.Real

object y0_2 {
    @JvmField val e_4 = ProvidableCompositionLocal(LocalDensity)
    @JvmField val k_3 = ProvidableCompositionLocal(LocalLayoutDirection)
    @JvmField val o_3 = ProvidableCompositionLocal(LocalViewConfiguration)
}

object e0_2 {
    @JvmField val b_5 = ProvidableCompositionLocal(LocalContext)
}

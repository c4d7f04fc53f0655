// Adapter: hands k2_2 (ViewConfiguration), y0_2 and e0_2 (the composition locals R8 made fields of) on to Compose ui.
package androidx.compose.ui.platform

import runtime.ProvidableCompositionLocal

class k2_2(override val r: ViewConfiguration) : y.Real

object y0_2 {
    @JvmField val LocalDensity = ProvidableCompositionLocal(LocalDensity)
    @JvmField val LocalLayoutDirection = ProvidableCompositionLocal(LocalLayoutDirection)
    @JvmField val LocalViewConfiguration = ProvidableCompositionLocal(LocalViewConfiguration)
}

object e0_2 {
    @JvmField val LocalContext = ProvidableCompositionLocal(LocalContext)
}

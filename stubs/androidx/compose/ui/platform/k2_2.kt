// Adapter: hands k2_2 (ViewConfiguration), y0_2 and e0_2 (the composition locals R8 made fields of) on to Compose ui.
package androidx.compose.ui.platform

import runtime.ProvidableCompositionLocal

class k2_2(override val r: ViewConfiguration) : y.Real

object y0_2 {
    @JvmField val LocalDensity = ProvidableCompositionLocal(androidx.compose.ui.platform.LocalDensity)
    @JvmField val LocalLayoutDirection = ProvidableCompositionLocal(androidx.compose.ui.platform.LocalLayoutDirection)
    @JvmField val LocalViewConfiguration = ProvidableCompositionLocal(androidx.compose.ui.platform.LocalViewConfiguration)
}

object e0_2 {
    @JvmField val LocalContext = ProvidableCompositionLocal(androidx.compose.ui.platform.LocalContext)
}

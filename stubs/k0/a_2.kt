// Adapter: hands k0.a_2 (Alignment and the Companion fields R8 kept) and k0.b_2 (BiasAlignment, ui.BiasAlignment) on to Compose ui.
package k0

import androidx.compose.ui.Alignment

interface a_2 {
    object a_3 {
        @JvmField val TopStart = b_2(Alignment.TopStart)
        @JvmField val Center = b_2(Alignment.Center)
        @JvmField val Top = Alignment.Top
        @JvmField val CenterVertically = b_2.b_3(Alignment.CenterVertically)
        @JvmField val Start = Alignment.Start
        @JvmField val CenterHorizontally = b_2.a_2(Alignment.CenterHorizontally)
    }
}

class b_2(override val r: Alignment) : y.Real, modifiers.Placement, ui.BiasAlignment {
    class a_2(override val r: Alignment.Horizontal) : y.Real
    class b_3(override val r: Alignment.Vertical) : y.Real, ui.BiasAlignment.Vertical
}

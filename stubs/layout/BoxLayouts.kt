// Adapter: hands layout.BoxContext (BoxScope), BoxLayouts (box measure policy) and Sizing (fillMaxSize) on to n.e_2, n.c_2 and n.e0_2.
package layout

import runtime.ComposerRef

interface BoxContext

object BoxLayouts {
    @JvmStatic fun measurePolicy(alignment: modifiers.Placement, propagate: Boolean, c: ComposerRef): measure.MeasureRule =
        n.c_2.c(alignment, propagate, c as y.g_2)
}

object Sizing {
    @JvmStatic fun fillModifier() = n.a()
}

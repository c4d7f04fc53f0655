// Adapter: hands modifiers.UiModifier (Modifier), Placement (Alignment) and Placements (its Companion) on to k0.h_2 and k0.a_2.
package modifiers

import androidx.compose.ui.Modifier

interface UiModifier : Modifier

interface Placement

object Placements {
    @JvmField val standard: Placement = k0.a_2.a_3.b
}

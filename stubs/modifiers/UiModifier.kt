// Adapter: hands modifiers.UiModifier (Modifier, Root its Companion), Placement (Alignment) and Placements (its Companion) on to ui.Modifier and k0.a_2.
package modifiers

import androidx.compose.ui.Modifier

interface UiModifier : Modifier {
    class Root private constructor() : ui.Modifier.Companion() {
        companion object {
            @JvmField val INSTANCE = Root()
        }
    }
}

interface Placement

object Placements {
    @JvmField val standard: Placement = k0.a_2.a_3.Center
}

// Adapter: hands material.ContentColors/ContentAlphas (the locals R8 made fields of) and material.ButtonColors on to compose-material.
package material

import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor

object ContentColors {
    @JvmField val LOCAL = LocalContentColor
}

object ContentAlphas {
    @JvmField val LOCAL = LocalContentAlpha
}

class ButtonColors(override val r: androidx.compose.material.ButtonColors) : y.Real

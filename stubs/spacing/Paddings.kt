// Adapter: hands spacing.Paddings on to h7.b_2's padding.
package spacing

import androidx.compose.ui.Modifier

object Paddings {
    @JvmStatic fun padding(m: Modifier, all: Float) = h7.padding(m, all)
    @JvmStatic fun horizontalPadding(m: Modifier, horizontal: Float) = h7.padding(m, horizontal, 0f, horizontal, 0f, 10)
}

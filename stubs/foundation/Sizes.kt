// Adapter: hands the readable foundation-layout names (Arrangement, Boxes/Columns/Rows, Sizes, FillModifier, SizeModifier, PaddingValuesImpl) on to n.*, y.M and Compose foundation-layout.
package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import runtime.ComposerRef
import y.mod
import y.unmod
import androidx.compose.foundation.layout.Arrangement as A

object Arrangement {
    @JvmField val Top = n.a_2.Top
    @JvmField val Center = HorizontalOrVertical(A.Center)
    @JvmField val SpaceBetween = Horizontal(A.SpaceBetween)

    open class Horizontal(override val r: A.Horizontal) : y.Real

    class HorizontalOrVertical(r: A.HorizontalOrVertical) : Horizontal(r)
}

object Boxes {
    @JvmStatic fun rememberBoxMeasurePolicy(alignment: Any?, propagate: Boolean, c: ComposerRef) = n.c_2.rememberBoxMeasurePolicy(alignment, propagate, c as y.g_2)
}

object Columns {
    @JvmStatic fun columnMeasurePolicy(vertical: Any?, horizontal: Any?, c: ComposerRef) = n.j_2.columnMeasurePolicy(vertical, horizontal, c as y.g_2)
}

object Rows {
    @JvmStatic fun rowMeasurePolicy(horizontal: Any?, vertical: Any?, c: ComposerRef) = n.x_2.rowMeasurePolicy(horizontal, vertical, c as y.g_2)
}

object Sizes {
    @JvmStatic fun fillMaxWidth(m: Modifier) = n.fillMaxWidth(m)
    @JvmStatic fun height(m: Modifier, height: Float) = n.height(m, height)
    @JvmStatic fun size(m: Modifier, size: Float) = mod(unmod(m).size(size.dp))
}

/**
 * Keeps nothing for the layout inspector, unlike foundation-layout, whose fill inspector info
 * records the modifier's name and fraction.
 */
class FillInspectorInfo(@Suppress("UNUSED_PARAMETER") fraction: Float)

/** fillMax* by R8's unboxed Direction (ordinal + 1: 1 vertical, 2 horizontal, 3 both). */
class FillModifier(direction: Int, fraction: Float, @Suppress("UNUSED_PARAMETER") info: FillInspectorInfo) : y.M(
    when (direction) {
        1 -> Modifier.fillMaxHeight(fraction)
        2 -> Modifier.fillMaxWidth(fraction)
        else -> Modifier.fillMaxSize(fraction)
    }
)

/** width/height/size as sizeIn; a set bit of the $default mask leaves that bound unspecified. */
class SizeModifier(minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, defaults: Int) :
    y.M(Modifier.sizeIn(dp(minWidth, defaults, 1), dp(minHeight, defaults, 2), dp(maxWidth, defaults, 4), dp(maxHeight, defaults, 8)))

private fun dp(v: Float, defaults: Int, bit: Int) = if (defaults and bit != 0) Dp.Unspecified else v.dp

class PaddingValuesImpl(r: PaddingValues) : n.s_2(r) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}

// Adapter: hands style.StyleHelpers (padding, Font) on to h7.b_2.
package style

object StyleHelpers {
    @JvmStatic fun padding(m: modifiers.UiModifier, all: Int) = h7.padding(m, all.toFloat())
    @JvmStatic fun font(res: Int) = h7.Font(res)
}

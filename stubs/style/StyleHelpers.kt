// Adapter: hands style.StyleHelpers.padding on to h7.b_2.
package style

object StyleHelpers {
    @JvmStatic fun padding(m: modifiers.UiModifier, all: Int) = h7.A(m, all.toFloat())
}

// Adapter: hands units.DensityRef and units.Direction on to the consumed Density and LayoutDirection holders w1.b_2 and w1.i_2, and units.TextUnits on to a2.a_2.
package units

interface DensityRef

interface Direction

object TextUnits {
    @JvmStatic fun sp(value: Int) = a2.a_2.getSp(value)
}

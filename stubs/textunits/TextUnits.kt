// Adapter: hands textunits.TextUnits (sp) on to a2.a_2.
package textunits

object TextUnits {
    @JvmStatic fun sp(value: Int) = a2.a_2.getSp(value)
}

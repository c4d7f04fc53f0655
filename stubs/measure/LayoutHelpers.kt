// Adapter: hands measure.MeasureRule (MeasurePolicy) and LayoutHelpers.materialize on to d1.t_2 and d1.l_2.
package measure

interface MeasureRule

object LayoutHelpers {
    @JvmStatic fun materialize(m: modifiers.UiModifier): lambdas.ComposableBlock = d1.l_2.materializerOf(m)
}

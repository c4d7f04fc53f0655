// Adapter: hands metrics.Density and metrics.LayoutDirection (cast targets of the consumed locals) on to w1.b_2 and w1.i_2.
package metrics

interface Density : units.DensityRef

interface LayoutDirection : units.Direction

// Adapter: hands grid.LazyGridScope, LazyGridState and GridCells on to p.i0_2 and Compose foundation's lazy grid.
package grid

interface LazyGridScope

class LazyGridState(override val r: androidx.compose.foundation.lazy.grid.LazyGridState) : y.Real

interface GridCells {
    class Fixed(count: Int) : y.Real {
        override val r = androidx.compose.foundation.lazy.grid.GridCells.Fixed(count)
    }
}

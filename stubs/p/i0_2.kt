// Adapter: hands p.i0_2 (LazyGridScope) and p.r_2 (LazyGridItemScope) on to Compose foundation's lazy grid.
package p

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope

class i0_2(override val r: LazyGridScope) : y.Real, grid.LazyGridScope

class r_2(override val r: LazyGridItemScope) : y.Real

// Adapter: hands gridstate.GridStateHelpers (rememberLazyGridState with every argument defaulted) on to Compose foundation.
package gridstate;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;

public final class GridStateHelpers {
    private GridStateHelpers() {
    }

    public static grid.LazyGridState rememberGridState(runtime.ComposerRef composer) {
        return new grid.LazyGridState(LazyGridStateKt.rememberLazyGridState(0, 0, ((y.g_2) composer).c, 0, 3));
    }
}

// Adapter: hands grid.LazyGrids on to LazyVerticalGrid (the same JVM argument list); the content gets the lowered scope.
package grid;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y.Adapters;

public final class LazyGrids {
    private LazyGrids() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void LazyVerticalGrid(Object columns, Modifier modifier, LazyGridState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, runtime.ComposerRef composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid((androidx.compose.foundation.lazy.grid.GridCells) Adapters.real(columns), Adapters.unmod(modifier),
                (androidx.compose.foundation.lazy.grid.LazyGridState) Adapters.real(state), (PaddingValues) Adapters.real(contentPadding),
                reverseLayout, (Arrangement.Vertical) Adapters.real(verticalArrangement),
                (Arrangement.Horizontal) Adapters.real(horizontalArrangement), flingBehavior, userScrollEnabled, scope -> {
                    content.invoke(Adapters.low(scope));
                    return Unit.INSTANCE;
                }, ((y.g_2) composer).c, changed, defaults);
    }
}

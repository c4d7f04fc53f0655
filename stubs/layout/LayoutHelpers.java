// Adapter: hands layout.LayoutHelpers (materializerOf, and observeAsState whose $changed R8 dropped) on to d1.l_2 and Layouts.observeAsState.
package layout;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.LiveData;
import androidx.compose.runtime.MutableState;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return d1.l_2.materializerOf(modifier);
    }

    @SuppressWarnings("unchecked")
    public static MutableState<Object> observeAsState(LiveData<?> data, Object initial, runtime.ComposerRef composer) {
        return Layouts.observeAsState((LiveData<Object>) data, initial, ((y.g_2) composer).c, 0);
    }
}

// Adapter: hands the merged class d1.l_2 on to Compose ui's LayoutKt.materializerOf and lifecycle's viewModelScope.
package d1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import y.Adapters;

public final class l_2 {
    private l_2() {
    }

    public static f0.a_2 materializerOf(Modifier modifier) {
        return new f0.a_2.Of(LayoutKt.materializerOf(Adapters.unmod(modifier)), 3);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

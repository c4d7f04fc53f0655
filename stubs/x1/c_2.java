// Adapter: hands the lowered AndroidView (x1.c_2.a) on to Compose's AndroidView.
package x1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, y.g_2 composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, y.Adapters.unmod(modifier), update, composer.c, changed, defaults);
    }
}

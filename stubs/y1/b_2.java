// Adapter: hands y1.b_2 on to ui's Dialog (the same JVM argument list).
package y1;

import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Dialog(Function0 onDismissRequest, j_2 properties, Function2 content, y.g_2 composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.r, content, composer.c, changed, defaults);
    }
}

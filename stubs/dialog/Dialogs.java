// Adapter: hands dialog.Dialogs (Dialog) on to y1.b_2.
package dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("rawtypes")
    public static void Dialog(Function0 onDismissRequest, DialogProperties properties, Function2 content, runtime.ComposerRef composer,
            int changed, int defaults) {
        y1.b_2.Dialog(onDismissRequest, properties, content, (y.g_2) composer, changed, defaults);
    }
}

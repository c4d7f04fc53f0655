// Adapter: hands n.c_2 on to BoxKt.rememberBoxMeasurePolicy, adding the $changed R8 dropped.
package n;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import y.Adapters;

public final class c_2 {
    private c_2() {
    }

    public static d1.t_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, y.g_2 composer) {
        return new d1.t_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Adapters.real(alignment), propagateMinConstraints, composer.c, 0));
    }
}

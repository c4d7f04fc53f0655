// Adapter: hands n.x_2 on to RowKt.rowMeasurePolicy, adding the $changed R8 dropped.
package n;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import y.Adapters;

public final class x_2 {
    private x_2() {
    }

    public static d1.t_2 rowMeasurePolicy(Object horizontal, Object vertical, y.g_2 composer) {
        return new d1.t_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Adapters.real(horizontal),
                (Alignment.Vertical) Adapters.real(vertical), composer.c, 0));
    }
}

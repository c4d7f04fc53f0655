// Adapter: hands n.j_2 on to ColumnKt.columnMeasurePolicy, adding the $changed R8 dropped.
package n;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;
import y.Adapters;

public final class j_2 {
    private j_2() {
    }

    public static d1.t_2 columnMeasurePolicy(Object vertical, Object horizontal, y.g_2 composer) {
        return new d1.t_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Adapters.real(vertical),
                (Alignment.Horizontal) Adapters.real(horizontal), composer.c, 0));
    }
}

// Adapter: hands v.u_2 (Icon) on to compose-material through Material.icon, with the real composer.
package v;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class u_2 {
    private u_2() {
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, y.g_2 composer,
            int changed, int defaults) {
        Material.icon(painter, contentDescription, modifier, tint, composer.c, changed, defaults);
    }
}

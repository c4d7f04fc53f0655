// Adapter: hands v.h0_2 (Surface) on to compose-material through Material.surface, with the real composer.
package v;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class h0_2 {
    private h0_2() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, BorderStroke border,
            float elevation, f0.a_2 content, y.g_2 composer, int changed, int defaults) {
        Material.surface(modifier, shape, color, contentColor, border, elevation, content, composer.c, changed, defaults);
    }
}

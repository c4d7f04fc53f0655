// Adapter: hands surface.Cards (Card as R8 left it, and clip) on to e0.b_2.
package surface;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Cards {
    private Cards() {
    }

    public static void Card(Modifier modifier, Object shape, long backgroundColor, float elevation, f0.a_2 content,
            runtime.ComposerRef composer, int changed, int defaults) {
        e0.b_2.Card(modifier, (Shape) y.Adapters.real(shape), backgroundColor, elevation, content, (y.g_2) composer, changed, defaults);
    }

    public static k0.h_2 clip(Modifier modifier, Shape shape) {
        return e0.b_2.clip(modifier, shape);
    }
}

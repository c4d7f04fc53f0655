// Adapter: hands material.IconViews (Icon, and the private default icon size R8 made a field) on to v.u_2.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class IconViews {
    public static final modifiers.UiModifier DEFAULT_MODIFIER = foundation.Sizes.size(Modifier.Companion, 24);

    private IconViews() {
    }

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, runtime.ComposerRef composer,
            int changed, int defaults) {
        v.u_2.Icon(painter, contentDescription, modifier, tint, (y.g_2) composer, changed, defaults);
    }
}

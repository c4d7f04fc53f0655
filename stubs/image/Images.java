// Adapter: hands image.Images (Image) on to k.j1_2.
package image;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class Images {
    private Images() {
    }

    public static void Image(Painter painter, String contentDescription, Object modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, runtime.ComposerRef composer, int changed, int defaults) {
        k.j1_2.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (y.g_2) composer, changed, defaults);
    }
}

// Adapter: hands k.j1_2 (Image) on to Compose foundation's Image, with the real composer.
package k;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import y.Adapters;

public final class j1_2 {
    private j1_2() {
    }

    public static void Image(Painter painter, String contentDescription, Object modifier, Alignment alignment, ContentScale contentScale,
            float alpha, ColorFilter colorFilter, y.g_2 composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, Adapters.unmod(modifier), alignment, contentScale, alpha, colorFilter, composer.c,
                changed, defaults);
    }
}

// Adapter: hands glide.GlideImages (landscapist-glide 1.x GlideImage as R8 left it) on to d2.b_2.
package glide;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;

public final class GlideImages {
    private GlideImages() {
    }

    public static void GlideImage(Object imageModel, Modifier modifier, Object requestBuilder, Object requestOptions, Object requestListener,
            Alignment alignment, ContentScale contentScale, String contentDescription, float alpha, ColorFilter colorFilter,
            Object bitmapPalette, int previewPlaceholder, Object loading, Object success, Object failure, runtime.ComposerRef composer,
            int changed, int changed1, int defaults) {
        d2.b_2.GlideImage(imageModel, modifier, requestBuilder, requestOptions, requestListener, alignment, contentScale, contentDescription,
                alpha, colorFilter, bitmapPalette, previewPlaceholder, loading, success, failure, (y.g_2) composer, changed, changed1,
                defaults);
    }
}

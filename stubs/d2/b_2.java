// Adapter: hands d2.b_2, a class the shrinker merged, on to the JDK, landscapist-glide (through d2.Glide) and coroutines.
package d2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    /** UMP's checkNotNull. */
    public static void checkNotNull(Object value) {
        Objects.requireNonNull(value);
    }

    /** GlideImage in its 1.x form; R8 dropped one always-defaulted parameter (colorFilter or circularReveal). */
    public static void GlideImage(Object imageModel, Modifier modifier, Object requestBuilder, Object requestOptions, Object requestListener,
            Alignment alignment, ContentScale contentScale, String contentDescription, float alpha, ColorFilter colorFilter,
            Object bitmapPalette, int previewPlaceholder, Object loading, Object success, Object failure, y.g_2 composer,
            int changed, int changed1, int defaults) {
        Glide.glideImage(imageModel, modifier, requestBuilder, requestOptions, requestListener, alignment, contentScale,
                contentDescription, alpha, colorFilter, null, bitmapPalette, previewPlaceholder, loading, success, failure,
                composer.c, changed, changed1, defaults);
    }

    /** launch; R8 passes the start enum as ordinal + 1, and the mask marks the defaulted context (1) and start (2). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], block);
    }
}

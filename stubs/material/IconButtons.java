// Adapter: hands material.IconButtons on to compose-material's IconButton (the same JVM argument list).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import y.Adapters;

public final class IconButtons {
    private IconButtons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            Function2 content, runtime.ComposerRef composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, Adapters.unmod(modifier), enabled, interactionSource, content, ((y.g_2) composer).c,
                changed, defaults);
    }
}

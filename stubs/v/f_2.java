// Adapter: hands v.f_2 on to compose-material's Button (the same JVM argument list).
package v;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import y.Adapters;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, Shape shape, BorderStroke border, ButtonColors colors, PaddingValues contentPadding,
            f0.a_2 content, y.g_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, (Modifier) Adapters.real(modifier), enabled, interactionSource, elevation, shape, border,
                colors, contentPadding, (Function3) content, composer.c, changed, defaults);
    }
}

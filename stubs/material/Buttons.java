// Adapter: hands material.Buttons (Button as R8 left it: onClick, modifier, enabled, colors, content) on to v.f_2.
package material;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Buttons {
    private Buttons() {
    }

    /** The $default mask marks interactionSource, elevation, shape, border and contentPadding; a null enabled is its default, true. */
    @SuppressWarnings("rawtypes")
    public static void Button(Function0 onClick, Modifier modifier, Boolean enabled, ButtonColors colors, f0.a_2 content,
            runtime.ComposerRef composer, int changed, int defaults) {
        v.f_2.Button(onClick, modifier, enabled == null || enabled, null, null, null, null, colors.getR(), null, content,
                (y.g_2) composer, changed, defaults);
    }
}

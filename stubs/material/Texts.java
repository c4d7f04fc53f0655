// Adapter: hands material.Texts (Text, material 1.3's argument list) on to v.i0_2.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    @SuppressWarnings("rawtypes")
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, p1.u_2 fontWeight,
            p1.p_2 fontFamily, long letterSpacing, TextDecoration textDecoration, v1.d_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, runtime.ComposerRef composer,
            int changed, int changed1, int defaults) {
        v.i0_2.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, (y.g_2) composer, changed, changed1, defaults);
    }
}

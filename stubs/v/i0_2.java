// Adapter: hands v.i0_2 (Text) on to compose-material through Material.text, with the real composer.
package v;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    private i0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, p1.u_2 fontWeight,
            p1.p_2 fontFamily, long letterSpacing, TextDecoration textDecoration, v1.d_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, y.g_2 composer,
            int changed, int changed1, int defaults) {
        Material.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer.c, changed, changed1, defaults);
    }
}

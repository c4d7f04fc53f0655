// Adapter: hands the merged class e0.b_2 on to kotlin's listOf, ui's clip, ui-text's FontFamily and compose-material's Card (through v.Material).
package e0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamilyKt;
import y.Adapters;

public final class b_2 {
    private b_2() {
    }

    public static k0.h_2 clip(Modifier modifier, Shape shape) {
        return Adapters.mod(ClipKt.clip(Adapters.unmod(modifier), shape));
    }

    /** Card; R8 dropped contentColor and border, which the lowered calls leave at their defaults. */
    public static void Card(Modifier modifier, Shape shape, long backgroundColor, float elevation, f0.a_2 content, y.g_2 composer,
            int changed, int defaults) {
        v.Material.card(modifier, shape, backgroundColor, 0L, null, elevation, content, composer.c, changed, defaults);
    }

    public static <T> java.util.List<T> listOf(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static p1.p_2 FontFamily(Font font) {
        return new p1.p_2(FontFamilyKt.FontFamily(font));
    }
}

// Adapter: hands v.b_2 (ButtonDefaults, made static by R8) on to compose-material's ButtonDefaults.
package v;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;

public final class b_2 {
    public static final n.s_2 ContentPadding = new n.s_2(ButtonDefaults.INSTANCE.getContentPadding());

    private b_2() {
    }

    /** buttonColors(backgroundColor); R8 dropped the three colours left at their defaults. */
    public static ButtonColors buttonColors(long backgroundColor, y.g_2 composer, int changed, int defaults) {
        return Material.buttonColors(backgroundColor, composer.c, changed, defaults);
    }
}
